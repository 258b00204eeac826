/*
 * Builds the Drools executable-model rule "_AgeScore_3". It fires when a KiePMMLStatusHolder with
 * status "_AgeScore" is present alongside an Age1b6fc14126d94d6e879e50f38f36529b fact whose value
 * is at least 45.0. The consequence LambdaConsequence6A21A75616E9F5B868EE12E54AB2758A receives the
 * matched holder and the var_$outputFieldsMap declaration shared from
 * Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {

    /**
     * Each call creates fresh declarations and returns a newly built Rule.
     */
    public static Rule rule___AgeScore__3() {
        // This same declaration object is both the first pattern's variable and the first argument
        // of D.on, which is how the consequence gets the matched holder.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The shared metadata class supplies the property index for "value" that the alpha index
        // below looks up.
        Declaration var_GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$26$ = D.declarationOf(Age1b6fc14126d94d6e879e50f38f36529b.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata_INSTANCE, "GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$26$");
        // The status pattern is alpha-indexed for equality with "_AgeScore" and reacts only to
        // "status" changes. The value pattern is indexed as GREATER_OR_EQUAL 45.0, so 45.0 matches
        // and 44.9 does not. This bound does not overlap the at-most-5.0 bound of rule
        // "_AgeScore_0". Both patterns are unconnected, so every matching holder combines with
        // every matching fact.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3").build(D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(var_GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$26$).expr("GENERATED_25C96081C58020A7195BFA4ACC7C9512", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC2.LambdaPredicateC224F4C4816E8C8AD528B21F625A98F2.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata_INSTANCE.getPropertyIndex("value"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45.LambdaExtractor45A713ED40E4C3BF3A7411DCA998EEBD.INSTANCE, 45.0), D.reactOn("value")), D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A.LambdaConsequence6A21A75616E9F5B868EE12E54AB2758A.INSTANCE));
    }
}
