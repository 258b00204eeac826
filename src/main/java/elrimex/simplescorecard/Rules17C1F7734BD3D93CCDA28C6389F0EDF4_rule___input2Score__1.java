/*
 * Builds the Drools rule "_input2Score_1", which has the same shape as "_input2Score_0". It
 * requires a KiePMMLStatusHolder in the "_input2Score" status and an
 * Input2c87732140e194c57b9ab0b86407fef37 fact that passes its own predicate. It then hands the
 * holder and two static declarations from Rules17C1F7734BD3D93CCDA28C6389F0EDF4 to its
 * consequence. Only the input predicate and the consequence differ from the "_0" rule.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P20.LambdaConsequence20FBCF758E3EDC6501CFCE8477E78176;
import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.P59.LambdaPredicate59C031A545189A2F504F75297CEBFB0A;
import elrimex.simplescorecard.PA6.LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1 {
    public static Rule rule___input2Score__1() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The "$32$" suffix keeps this input declaration's name distinct from the "$31$" one used
        // by the "_0" rule.
        Declaration var_GENERATED_$pattern_Input2c87732140e194c57b9ab0b86407fef37$32$ = D.declarationOf(Input2c87732140e194c57b9ab0b86407fef37.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input2c87732140e194c57b9ab0b86407fef37_Metadata_INSTANCE, "GENERATED_$pattern_Input2c87732140e194c57b9ab0b86407fef37$32$");
        // The equality index on the holder's "status" property filters holders before the join.
        // reactOn means updates to other holder or input properties do not re-trigger this rule.
        return D.rule("elrimex.simplescorecard", "_input2Score_1")
                .build(
                            D.pattern( var_$statusHolder )
                                    .expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE, "_input2Score" ), D.reactOn("status") ),
                            D.pattern( var_GENERATED_$pattern_Input2c87732140e194c57b9ab0b86407fef37$32$ )
                                    .expr("GENERATED_A3B40EA12808578DBDDFFFCEE7662CB0", LambdaPredicate59C031A545189A2F504F75297CEBFB0A.INSTANCE, D.reactOn("value") ),
                            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                    .execute(LambdaConsequence20FBCF758E3EDC6501CFCE8477E78176.INSTANCE )
                );
    }
}
