/*
 * Builds the rule _ResidenceStateScore_1. It joins a KiePMMLStatusHolder whose status is
 * "_ResidenceStateScore" with a ResidenceState fact whose "value" equals "KN". It uses the same
 * status constraint and "value" extractor as _ResidenceStateScore_0, so for any one fact with a
 * single value at most one of the two ResidenceState tests can pass. When this one matches,
 * LambdaConsequence862B44E2E238385634740261412B0F6B runs with the holder and the shared
 * output-field map from Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1C.LambdaExtractor1CC81AED3EDA49829EB26AA479B9A53C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaConsequence862B44E2E238385634740261412B0F6B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A.LambdaPredicate8A8C1DA198DBFDC6C664776A340DD44F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1 {

    /**
     * Builds the Rule anew on each call, keeping no state in the class.
     */
    public static Rule rule___ResidenceStateScore__1() {
        // The binding name "$statusHolder" ties the first pattern to the first argument of D.on
        // below.
        Declaration<KiePMMLStatusHolder> var_$statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                              DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                              "$statusHolder");
        // The $23$ suffix distinguishes this ResidenceState declaration from the $19$ one used by
        // _ResidenceStateScore_0.
        Declaration<ResidenceStateb8797a1d46114a4e827a620be80fe0e4> var_GENERATED_$pattern_ResidenceStateb8797a1d46114a4e827a620be80fe0e4$23$ =
                D.declarationOf(ResidenceStateb8797a1d46114a4e827a620be80fe0e4.class,
                              DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb8797a1d46114a4e827a620be80fe0e4_Metadata_INSTANCE,
                              "GENERATED_$pattern_ResidenceStateb8797a1d46114a4e827a620be80fe0e4$23$");

        // The rule name "_ResidenceStateScore_1" must stay unique within this package. The holder
        // pattern repeats the "status" equality index on "_ResidenceStateScore" with the shared
        // expression id. The ResidenceState pattern indexes "value" by EQUAL against "KN" under id
        // GENERATED_D4D283EDCF3770E79E9956D6529149DA and predicate
        // LambdaPredicate8A8C1DA198DBFDC6C664776A340DD44F. For example, a fact with value "KN"
        // matches here and not in _ResidenceStateScore_0, which requires "AP". The indexed
        // constant and the predicate lambda must stay in agreement, so editing one means editing
        // the other. reactOn("value") keeps unrelated property changes from re-running the test.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80.INSTANCE,
                              D.alphaIndexedBy(String.class,
                                             Index.ConstraintType.EQUAL,
                                             DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                             LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE,
                                             "_ResidenceStateScore"),
                              D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_ResidenceStateb8797a1d46114a4e827a620be80fe0e4$23$)
                        .expr("GENERATED_D4D283EDCF3770E79E9956D6529149DA", LambdaPredicate8A8C1DA198DBFDC6C664776A340DD44F.INSTANCE,
                              D.alphaIndexedBy(String.class,
                                             Index.ConstraintType.EQUAL,
                                             DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb8797a1d46114a4e827a620be80fe0e4_Metadata_INSTANCE.getPropertyIndex("value"),
                                             LambdaExtractor1CC81AED3EDA49829EB26AA479B9A53C.INSTANCE,
                                             "KN"),
                              D.reactOn("value")),
                D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                        .execute(LambdaConsequence862B44E2E238385634740261412B0F6B.INSTANCE));
    }
}
