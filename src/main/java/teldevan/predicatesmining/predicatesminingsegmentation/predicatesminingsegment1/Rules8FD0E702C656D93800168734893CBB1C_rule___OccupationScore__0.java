/*
 * Builds the Drools executable-model rule _OccupationScore_0 for the PMML scoring run. The rule
 * matches a KiePMMLStatusHolder whose status equals "_OccupationScore" together with an Occupation
 * fact that passes its own lambda predicate. Its consequence lambda then receives the status
 * holder and the output-field map declared on the Rules8FD0E702C656D93800168734893CBB1C class. No
 * constraint joins the two patterns, so each matching holder and Occupation pair gives its own
 * activation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1D.LambdaPredicate1D68BC587291A9096BBBA273D8B4C1D0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C.LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC6.LambdaConsequenceC6C89B075EA86B2BAFEF0CD33A728078;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0 {

    /**
     * Every declaration and pattern is created inside this method, so each call returns a new Rule
     * object.
     */
    public static Rule rule___OccupationScore__0() {
        // The identifier "$statusHolder" binds the holder fact so that D.on can pass it to the
        // consequence. The metadata instance supplies the property index for "status" used below.
        Declaration<KiePMMLStatusHolder> var_$statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                              DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                              "$statusHolder");
        // The numeric suffix ($25$ here) keeps this Occupation binding distinct from the bindings
        // of the other _OccupationScore rules.
        Declaration<Occupation06c20acc810648f8a3ca64f3f8b52587> var_GENERATED_$pattern_Occupation06c20acc810648f8a3ca64f3f8b52587$25$ =
                D.declarationOf(Occupation06c20acc810648f8a3ca64f3f8b52587.class,
                              DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation06c20acc810648f8a3ca64f3f8b52587_Metadata_INSTANCE,
                              "GENERATED_$pattern_Occupation06c20acc810648f8a3ca64f3f8b52587$25$");

        // The holder pattern uses an EQUAL alpha index on "status" against "_OccupationScore", so
        // holders are matched by that value. Every _OccupationScore rule uses the same expression
        // id, GENERATED_A7218353111E6AD96E2C018F436E5A67, for this constraint, so they can share
        // it. The Occupation pattern carries no index, so its predicate runs on each Occupation
        // fact. reactOn limits re-evaluation to changes of "value", or of "status" for the holder.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B.INSTANCE,
                              D.alphaIndexedBy(String.class,
                                             Index.ConstraintType.EQUAL,
                                             DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                             LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE,
                                             "_OccupationScore"),
                              D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_Occupation06c20acc810648f8a3ca64f3f8b52587$25$)
                        .expr("GENERATED_AEFE9D4DD8A5C2DF44C31788CC80D7A4", LambdaPredicate1D68BC587291A9096BBBA273D8B4C1D0.INSTANCE,
                              D.reactOn("value")),
                D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                        .execute(LambdaConsequenceC6C89B075EA86B2BAFEF0CD33A728078.INSTANCE));
    }
}
