/*
 * Builds the rule _OccupationScore_1, which pairs a KiePMMLStatusHolder in status
 * "_OccupationScore" with an Occupation fact accepted by
 * LambdaPredicateCB0275CEABC1D40DB351AF494F99AE08. When both patterns match,
 * LambdaConsequenceB4802B8B4245941FABEE7E9B98688353 runs with the holder and the shared
 * output-field map. It differs from _OccupationScore_0 only in its Occupation predicate, its
 * consequence and its binding suffix.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C.LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaConsequenceB4802B8B4245941FABEE7E9B98688353;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCB.LambdaPredicateCB0275CEABC1D40DB351AF494F99AE08;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {

    /**
     * A new Rule is returned on each call because nothing is cached between calls.
     */
    public static Rule rule___OccupationScore__1() {
        // The binding name "$statusHolder" is what ties the first pattern to the first argument of
        // D.on.
        Declaration<KiePMMLStatusHolder> var_$statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                              DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                              "$statusHolder");
        // The $17$ suffix gives this rule its own Occupation declaration, separate from those of
        // the other rules.
        Declaration<Occupation06c20acc810648f8a3ca64f3f8b52587> var_GENERATED_$pattern_Occupation06c20acc810648f8a3ca64f3f8b52587$17$ =
                D.declarationOf(Occupation06c20acc810648f8a3ca64f3f8b52587.class,
                              DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation06c20acc810648f8a3ca64f3f8b52587_Metadata_INSTANCE,
                              "GENERATED_$pattern_Occupation06c20acc810648f8a3ca64f3f8b52587$17$");

        // The rule name "_OccupationScore_1" must not repeat within this package, since Drools
        // identifies a rule by package and name. The status test reuses the same expression id,
        // lambda and extractor as the other _OccupationScore rules, so all of them wait on the
        // same holder state. The Occupation test has a different id,
        // GENERATED_F6564807C6C069E453D6FC35B36354CE, and no alpha index, so it is evaluated per
        // fact. It is re-checked only when "value" is modified.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B.INSTANCE,
                              D.alphaIndexedBy(String.class,
                                             Index.ConstraintType.EQUAL,
                                             DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                             LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE,
                                             "_OccupationScore"),
                              D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_Occupation06c20acc810648f8a3ca64f3f8b52587$17$)
                        .expr("GENERATED_F6564807C6C069E453D6FC35B36354CE", LambdaPredicateCB0275CEABC1D40DB351AF494F99AE08.INSTANCE,
                              D.reactOn("value")),
                D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                        .execute(LambdaConsequenceB4802B8B4245941FABEE7E9B98688353.INSTANCE));
    }
}
