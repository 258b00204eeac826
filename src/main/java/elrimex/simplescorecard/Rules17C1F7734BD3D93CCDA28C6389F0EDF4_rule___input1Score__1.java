/*
 * Builds rule "_input1Score_1", the counterpart of _input1Score_0. It needs the same status holder
 * state, "_input1Score", but an Input12cc668793f3b48298480cef56a265536 whose value is strictly
 * greater than 10.0, and it runs a different consequence with the holder and $outputFieldsMap. For
 * example, value 10.0 does not match here but 10.01 does.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P08.LambdaExtractor083727059466F94EF644E7480DECBCDF;
import elrimex.simplescorecard.P20.LambdaPredicate20896B192E0B5B4A9106EFFE2FE09C3E;
import elrimex.simplescorecard.P37.LambdaConsequence37A7F6C70D009D7D94BBF2DEB26058C9;
import elrimex.simplescorecard.P43.LambdaPredicate4329F075E4A9B528864B37FF5A1089A5;
import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    public static Rule rule___input1Score__1() {
        // The holder declaration is shared between the first pattern and D.on, so the consequence
        // gets the exact matched holder.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // A separate binding name from the one in _input1Score_0; this binding feeds only the
        // value test.
        Declaration inputDeclaration = D.declarationOf(Input12cc668793f3b48298480cef56a265536.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input12cc668793f3b48298480cef56a265536_Metadata_INSTANCE, "GENERATED_$pattern_Input12cc668793f3b48298480cef56a265536$30$");
        // GREATER_THAN on value slot 1 against 10.0 mirrors LESS_OR_EQUAL in the sibling rule, so
        // changing the threshold in one rule requires the same change in the other to keep the
        // split gap-free.
        return D.rule("elrimex.simplescorecard","_input1Score_1").build(
                D.pattern(statusHolderDeclaration).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicate4329F075E4A9B528864B37FF5A1089A5.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE, "_input1Score"), D.reactOn("status")), 
                D.pattern(inputDeclaration).expr("GENERATED_3ECC9FCE00382D7634E329ECF77C58C8", LambdaPredicate20896B192E0B5B4A9106EFFE2FE09C3E.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input12cc668793f3b48298480cef56a265536_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor083727059466F94EF644E7480DECBCDF.INSTANCE, 10.0), D.reactOn("value")), 
                D.on(statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
            .execute(LambdaConsequence37A7F6C70D009D7D94BBF2DEB26058C9.INSTANCE));
    }
}
