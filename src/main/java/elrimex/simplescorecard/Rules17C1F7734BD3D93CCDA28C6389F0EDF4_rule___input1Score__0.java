/*
 * Builds rule "_input1Score_0", which matches a KiePMMLStatusHolder whose status equals
 * "_input1Score" together with an Input12cc668793f3b48298480cef56a265536 whose value is at most
 * 10.0. It then runs its consequence with the matched holder and the shared $outputFieldsMap
 * variable. Its companion _input1Score_1 takes values above 10.0, so the boundary 10.0 lands here
 * and 10.5 lands there.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P08.LambdaExtractor083727059466F94EF644E7480DECBCDF;
import elrimex.simplescorecard.P43.LambdaPredicate4329F075E4A9B528864B37FF5A1089A5;
import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.P53.LambdaPredicate5350C3105D14962F4956765FC7ADB871;
import elrimex.simplescorecard.P5F.LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

    public static Rule rule___input1Score__0() {
        // This same Declaration object is passed to D.on below, which is how the consequence
        // receives the holder matched by the first pattern.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The input fact is bound only for its pattern and is never handed to the consequence.
        Declaration inputDeclaration = D.declarationOf(Input12cc668793f3b48298480cef56a265536.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input12cc668793f3b48298480cef56a265536_Metadata_INSTANCE, "GENERATED_$pattern_Input12cc668793f3b48298480cef56a265536$29$");
        // Slot numbers come from the metadata (status 2, value 1) and let the engine index the
        // constant tests. reactOn re-evaluates a pattern only when that named property changes.
        return D.rule("elrimex.simplescorecard","_input1Score_0").build(
                D.pattern(statusHolderDeclaration).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicate4329F075E4A9B528864B37FF5A1089A5.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE, "_input1Score"), D.reactOn("status")), 
                D.pattern(inputDeclaration).expr("GENERATED_3A38D943683819E9C77E5DF0FE74E713", LambdaPredicate5350C3105D14962F4956765FC7ADB871.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input12cc668793f3b48298480cef56a265536_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor083727059466F94EF644E7480DECBCDF.INSTANCE, 10.0), D.reactOn("value")), 
                D.on(statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
            .execute(LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00.INSTANCE));
    }
}
