/*
 * Builds the Drools rule "_input2Score_0" in package "elrimex.simplescorecard". The rule joins a
 * KiePMMLStatusHolder fact with an Input2c87732140e194c57b9ab0b86407fef37 fact. When both patterns
 * match, it runs a consequence over the matched holder and two declarations held as static fields
 * of Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.P49.LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3;
import elrimex.simplescorecard.P5E.LambdaPredicate5E0D6FE53B8844C6181CD16AFC6C0D1F;
import elrimex.simplescorecard.PA6.LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {
    /**
     * Each call creates fresh declarations and a new Rule object.
     */
    public static Rule rule___input2Score__0() {
        // The same declaration object is passed to both the pattern and D.on, and that shared
        // binding is how the consequence receives the matched holder.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration var_GENERATED_$pattern_Input2c87732140e194c57b9ab0b86407fef37$31$ = D.declarationOf(Input2c87732140e194c57b9ab0b86407fef37.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input2c87732140e194c57b9ab0b86407fef37_Metadata_INSTANCE, "GENERATED_$pattern_Input2c87732140e194c57b9ab0b86407fef37$31$");
        // The status pattern is alpha-indexed for equality on "status" against "_input2Score", so
        // only holders in that state reach the join. The reactOn calls limit re-evaluation to
        // changes of "status" on the holder and of "value" on the input fact.
        return D.rule("elrimex.simplescorecard", "_input2Score_0")
                .build(
                            D.pattern( var_$statusHolder )
                                    .expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE, "_input2Score" ), D.reactOn("status") ),
                            D.pattern( var_GENERATED_$pattern_Input2c87732140e194c57b9ab0b86407fef37$31$ )
                                    .expr("GENERATED_CA0BF740D90CF77284A39807634D0570", LambdaPredicate5E0D6FE53B8844C6181CD16AFC6C0D1F.INSTANCE, D.reactOn("value") ),
                            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                    .execute(LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3.INSTANCE )
                );
    }
}
