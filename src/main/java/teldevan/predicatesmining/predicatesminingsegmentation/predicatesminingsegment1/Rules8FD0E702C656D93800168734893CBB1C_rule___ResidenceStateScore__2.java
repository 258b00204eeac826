/*
 * Builds one Drools executable-model rule, "_ResidenceStateScore_2", in the segment's package. It
 * joins two patterns: a KiePMMLStatusHolder whose "status" property is alpha-indexed for equality
 * with "_ResidenceStateScore", and a ResidenceState fact whose "value" is indexed for equality
 * with "TN". When both match, the consequence receives the status holder and the shared
 * output-fields map declared in Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1C.LambdaExtractor1CC81AED3EDA49829EB26AA479B9A53C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P27.LambdaPredicate2794153738C935AD11DE098CEAD569A8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D.LambdaConsequence8DCE54B2A3E641802A72AF49FE6825A3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80;

/**
 * Has no fields, so each call to the factory below builds a new Rule with new Declarations.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    public static Rule rule___ResidenceStateScore__2() {
        // The "$statusHolder" binding is passed again to D.on, so the consequence can reach the
        // matched holder; both uses must be the same Declaration object.
        final Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // This fact is matched but not passed to D.on, so the consequence cannot read it. Its
        // presence with value "TN" only gates the firing.
        final Declaration var_GENERATED_$pattern_ResidenceStateb8797a1d46114a4e827a620be80fe0e4$21$ = D.declarationOf(ResidenceStateb8797a1d46114a4e827a620be80fe0e4.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb8797a1d46114a4e827a620be80fe0e4_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceStateb8797a1d46114a4e827a620be80fe0e4$21$" );
        // Each D.reactOn names the one property whose change re-evaluates its pattern. A modify to
        // any other property of these facts does not re-trigger them. The alpha index puts the
        // constant ("_ResidenceStateScore", "TN") into an equality index so matching facts are
        // found by lookup.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ResidenceStateScore" ), D.reactOn("status") ),
                        D.pattern(var_GENERATED_$pattern_ResidenceStateb8797a1d46114a4e827a620be80fe0e4$21$)
                                .expr( "GENERATED_D2952255A1DCD6095A3E225375714A3F", LambdaPredicate2794153738C935AD11DE098CEAD569A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb8797a1d46114a4e827a620be80fe0e4_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor1CC81AED3EDA49829EB26AA479B9A53C.INSTANCE, "TN" ), D.reactOn("value") ),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence8DCE54B2A3E641802A72AF49FE6825A3.INSTANCE));
    }

}
