/*
 * Defines rule _618001441_666030479. It has a single pattern on the status holder, indexed as
 * status EQUAL _618001441, and the decision = nothing action, which receives the holder and the
 * shared $pmml4Result declaration.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P2E.LambdaPredicate2ED42C0C2CE9FB06B2F0ECB8BC2DCB20;
import testtree.samplemine.P72.LambdaConsequence720888CC1B9594342AEE09408A01AB6E;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441__666030479 {

  public static Rule rule___618001441__666030479() {
    // Only the holder is declared; unlike rule _618001441_34180493, this rule has no temperature
    // or humidity facts to test.
    Declaration<KiePMMLStatusHolder> statusHolder_D = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // Once this rule's action sets status to DONE, the holder no longer fits the status equality
    // keyed on _618001441 that both rules declare, unless its status is set back.
    return D.rule( "testtree.samplemine", "_618001441_666030479" ).build(
      D.pattern( statusHolder_D ).expr( "GENERATED_13F12B39779A72E7D84B96B3370577E9", LambdaPredicate2ED42C0C2CE9FB06B2F0ECB8BC2DCB20.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_618001441" ), D.reactOn( "status" ) ),
      D.on(statusHolder_D, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence720888CC1B9594342AEE09408A01AB6E.INSTANCE)
    );
  }
}
