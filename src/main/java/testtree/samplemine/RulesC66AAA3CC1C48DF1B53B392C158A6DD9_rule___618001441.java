/*
 * Builds the executable-model rule "_618001441" in package testtree.samplemine: it matches a
 * single KiePMMLStatusHolder fact bound as "$statusHolder", tests it with a shared predicate
 * instance, and runs a shared consequence with that holder when the test passes.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P08.LambdaPredicate08D2C7FFEBB0091D43CF383BC5EA13BE;
import testtree.samplemine.P94.LambdaConsequence9425684F7536C3A772075D829547490E;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441 {

  public static Rule rule___618001441() {
    Declaration<KiePMMLStatusHolder> statusHolder_D = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // This constraint has no alpha index, and reactOn("status") means that changes to other holder
    // properties do not re-evaluate it.
    return D.rule( "testtree.samplemine", "_618001441" ).build(
      D.pattern( statusHolder_D ).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate08D2C7FFEBB0091D43CF383BC5EA13BE.INSTANCE, D.reactOn( "status" ) ),
      D.on(statusHolder_D).execute(LambdaConsequence9425684F7536C3A772075D829547490E.INSTANCE)
    );
  }
}
