/*
 * Builds one Drools executable-model rule named "_AgeScore_0". It fires when a KiePMMLStatusHolder
 * whose status equals "_AgeScore" is present together with an Age1b6fc14126d94d6e879e50f38f36529b
 * fact whose value is at most 5.0. The two declarations name the facts and the two patterns
 * constrain them. The consequence then receives the matched holder and the var_$outputFieldsMap
 * declaration that is shared from Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {

    /**
     * Each call creates fresh declarations and returns a newly built Rule, and nothing is cached
     * here.
     */
    public static Rule rule___AgeScore__0() {
        // This one declaration object serves two roles: it is the first pattern's variable and the
        // first argument of D.on, which is how the consequence gets the matched holder.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The same metadata class that describes the status holder also supplies the property
        // index for "value" used below.
        Declaration var_GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$27$ = D.declarationOf(Age1b6fc14126d94d6e879e50f38f36529b.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata_INSTANCE, "GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$27$");
        // The status pattern is alpha-indexed for equality with "_AgeScore" and re-evaluates only
        // when "status" changes. The value pattern is indexed as LESS_OR_EQUAL 5.0, so 5.0 matches
        // and 5.1 does not. No constraint links the two patterns, so every matching holder pairs
        // with every matching fact.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0").build(D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(var_GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$27$).expr("GENERATED_294AEB0E3E85340BE59BE18CE4BA1A92", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F.LambdaPredicate4F1D0DB31D424C72A3322A19A395F7D4.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata_INSTANCE.getPropertyIndex("value"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45.LambdaExtractor45A713ED40E4C3BF3A7411DCA998EEBD.INSTANCE, 5.0), D.reactOn("value")), D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P27.LambdaConsequence27D8AF9BFF3B7823563EE1158A83C01D.INSTANCE));
    }
}
