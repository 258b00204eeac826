/*
 * Builds the Drools executable-model rule "_AgeScore_1". It pairs a KiePMMLStatusHolder whose
 * status equals "_AgeScore" with an Age1b6fc14126d94d6e879e50f38f36529b fact that passes
 * LambdaPredicate28BAA61E1352A5DC9C118C3695BC53F6. It then runs
 * LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC with the holder and the shared
 * var_$outputFieldsMap.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

    /**
     * Returns a new Rule on every call and builds new declarations each time.
     */
    public static Rule rule___AgeScore__1() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This declaration is bound only to the second pattern and is not passed to the
        // consequence.
        Declaration var_GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$28$ = D.declarationOf(Age1b6fc14126d94d6e879e50f38f36529b.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata_INSTANCE, "GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$28$");
        // The status check has the same expression id, predicate and equality index as rule
        // "_AgeScore_0". The value pattern has no alpha index descriptor, so its predicate is
        // evaluated as given for each fact and re-run only when "value" changes. Any two holder
        // and fact matches combine, because no join constraint ties them.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1").build(D.pattern(var_$statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(var_GENERATED_$pattern_Age1b6fc14126d94d6e879e50f38f36529b$28$).expr("GENERATED_0247F891ED4FDA5DFD8D2C05D2AECDBE", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate28BAA61E1352A5DC9C118C3695BC53F6.INSTANCE, D.reactOn("value")), D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC.LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC.INSTANCE));
    }
}
