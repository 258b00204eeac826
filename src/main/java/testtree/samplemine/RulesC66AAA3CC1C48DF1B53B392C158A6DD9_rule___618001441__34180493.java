/*
 * Defines rule _618001441_34180493 over three facts: a status holder, a temperature fact and a
 * humidity fact. Each pattern carries an alpha-index entry: status EQUAL _618001441, temperature
 * value GREATER_THAN 25.0, and humidity value LESS_OR_EQUAL 20.0. The action receives the holder
 * and the shared $pmml4Result declaration. This rule shares its status condition id and extractor
 * with rule _618001441_666030479, which has no temperature or humidity pattern.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P05.LambdaConsequence0558ED0A484DD01E9873C88E2EC48BD7;
import testtree.samplemine.P0C.LambdaPredicate0C054A722C1BC648E1EF697CE7AB4F82;
import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P2E.LambdaPredicate2ED42C0C2CE9FB06B2F0ECB8BC2DCB20;
import testtree.samplemine.P3D.LambdaPredicate3DF6F1A2191A5FC577AC9B86815C9C77;
import testtree.samplemine.P9E.LambdaExtractor9EF298C4871C37917897FB76A7C2704C;
import testtree.samplemine.PE9.LambdaExtractorE9902E6A6743D3BDBA945B5A967F7782;

/**
 * Holds only the static factory for this one rule.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441__34180493 {

  /**
   * All three patterns must match together before the consequence runs, and the consequence
   * receives only the holder and $pmml4Result.
   */
  public static Rule rule___618001441__34180493() {
    // The holder is declared as $statusHolder. The temperature and humidity facts are tested by
    // their patterns but are not passed to the action.
    Declaration<KiePMMLStatusHolder> statusHolder_D = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // The index entry declared for the temperature fact compares value GREATER_THAN 25.0, so 26.0
    // qualifies and 25.0 does not.
    Declaration<Temperaturee9b5142912744c78865708cc44b14ccd> temperature1_D = D.declarationOf( Temperaturee9b5142912744c78865708cc44b14ccd.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturee9b5142912744c78865708cc44b14ccd_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturee9b5142912744c78865708cc44b14ccd$33$" );
    // The index entry declared for the humidity fact is LESS_OR_EQUAL 20.0 on value, so 20.0
    // itself qualifies and 20.5 does not.
    Declaration<Humidity92c434af8b4b49c4b1012bcd54499e2a> humidity1_D = D.declarationOf( Humidity92c434af8b4b49c4b1012bcd54499e2a.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity92c434af8b4b49c4b1012bcd54499e2a_Metadata_INSTANCE, "GENERATED_$pattern_Humidity92c434af8b4b49c4b1012bcd54499e2a$34$" );
    // The status pattern's id, extractor and _618001441 key are the same as in rule
    // _618001441_666030479, so both rules can match a holder with that status; this rule also
    // needs the temperature and humidity patterns to match. var_$pmml4Result comes from the
    // package's Rules class.
    return D.rule( "testtree.samplemine", "_618001441_34180493" ).build(
      D.pattern( statusHolder_D ).expr( "GENERATED_13F12B39779A72E7D84B96B3370577E9", LambdaPredicate2ED42C0C2CE9FB06B2F0ECB8BC2DCB20.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_618001441" ), D.reactOn( "status" ) ),
      D.pattern( temperature1_D ).expr( "GENERATED_AC61BC40E76CBB065674A44518724250", LambdaPredicate3DF6F1A2191A5FC577AC9B86815C9C77.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturee9b5142912744c78865708cc44b14ccd_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorE9902E6A6743D3BDBA945B5A967F7782.INSTANCE, 25.0 ), D.reactOn( "value" ) ),
      D.pattern( humidity1_D ).expr( "GENERATED_3815CA1C74EF0E88DECAA4925790E78A", LambdaPredicate0C054A722C1BC648E1EF697CE7AB4F82.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity92c434af8b4b49c4b1012bcd54499e2a_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor9EF298C4871C37917897FB76A7C2704C.INSTANCE, 20.0 ), D.reactOn( "value" ) ),
      D.on(statusHolder_D, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence0558ED0A484DD01E9873C88E2EC48BD7.INSTANCE)
    );
  }
}
