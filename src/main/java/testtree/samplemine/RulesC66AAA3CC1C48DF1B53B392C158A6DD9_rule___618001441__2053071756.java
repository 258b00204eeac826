/*
 * Builds rule "_618001441_2053071756", which joins the status holder with a Humidity fact and then
 * hands the holder and RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result to a shared
 * consequence. The status constraint is indexed against "_618001441", the same string used as the
 * name of the rule built beside it.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P2E.LambdaPredicate2ED42C0C2CE9FB06B2F0ECB8BC2DCB20;
import testtree.samplemine.P48.LambdaPredicate485C5D17F1788CFCB4BF0B6F213E3306;
import testtree.samplemine.P9E.LambdaExtractor9EF298C4871C37917897FB76A7C2704C;
import testtree.samplemine.PB7.LambdaConsequenceB71814098381D0E1B12B7EB07F67A706;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441__2053071756 {

  public static Rule rule___618001441__2053071756() {
    Declaration<KiePMMLStatusHolder> statusHolder_D = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // The Humidity fact gets a generated binding name because the consequence never receives it;
    // it only has to match.
    Declaration<Humidity92c434af8b4b49c4b1012bcd54499e2a> humidity1_D = D.declarationOf( Humidity92c434af8b4b49c4b1012bcd54499e2a.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity92c434af8b4b49c4b1012bcd54499e2a_Metadata_INSTANCE, "GENERATED_$pattern_Humidity92c434af8b4b49c4b1012bcd54499e2a$35$" );
    return D.rule( "testtree.samplemine", "_618001441_2053071756" ).build(
      D.pattern( statusHolder_D ).expr( "GENERATED_13F12B39779A72E7D84B96B3370577E9", LambdaPredicate2ED42C0C2CE9FB06B2F0ECB8BC2DCB20.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_618001441" ), D.reactOn( "status" ) ),
      D.pattern( humidity1_D ).expr( "GENERATED_6DC351AFDBE0679858D552DF10A5311D", LambdaPredicate485C5D17F1788CFCB4BF0B6F213E3306.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity92c434af8b4b49c4b1012bcd54499e2a_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor9EF298C4871C37917897FB76A7C2704C.INSTANCE, 50.0 ), D.reactOn( "value" ) ),
      D.on(statusHolder_D, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceB71814098381D0E1B12B7EB07F67A706.INSTANCE)
    );
  }
}
