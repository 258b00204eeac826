/*
 * Builds the rule "_ValidLicenseScore_1": a KiePMMLStatusHolder with "status" equal to
 * "_ValidLicenseScore" joined with a ValidLicense fact whose boolean "value" equals false. It
 * pairs with "_ValidLicenseScore_0", which tests true, so the two rules together cover both
 * boolean values of the field. The consequence gets the holder, the shared $pmml4Result and the
 * shared $outputFieldsMap from Rules8FD0E702C656D93800168734893CBB1C.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P06.LambdaPredicate06A7935BF652DD52E58043044B688020;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaConsequence51BB9F8912313852EE8E5F77D32E000A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P62.LambdaPredicate62868563916EE4AE36CFF6F5878882A0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaExtractorFA7E3F89A90182A6686B73E74CDF2E7A;

/**
 * Has no fields; its only member is the static factory, which returns a new Rule on each call.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * The rule name here must differ from "_ValidLicenseScore_0". The two rules share a package,
     * and only the value constant and the consequence set them apart.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // The same Declaration object goes to D.on, which is how the consequence is given the
        // matched status holder.
        final Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The ValidLicense fact gates firing only; it is not among the D.on arguments.
        final Declaration var_GENERATED_$pattern_ValidLicenseedf5e77ebb9846dba612f469b754fa27$24$ = D.declarationOf(ValidLicenseedf5e77ebb9846dba612f469b754fa27.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseedf5e77ebb9846dba612f469b754fa27_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicenseedf5e77ebb9846dba612f469b754fa27$24$" );
        // The status pattern reuses the expression id, predicate and extractor of
        // "_ValidLicenseScore_0". The second pattern reuses that rule's extractor but indexes on
        // false with its own predicate. Both patterns react only to changes in the property they
        // test.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr( "GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate62868563916EE4AE36CFF6F5878882A0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ValidLicenseScore" ), D.reactOn("status") ),
                        D.pattern(var_GENERATED_$pattern_ValidLicenseedf5e77ebb9846dba612f469b754fa27$24$)
                                .expr( "GENERATED_ADBA144854581E1F737A1CDA331B6CC9", LambdaPredicate06A7935BF652DD52E58043044B688020.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseedf5e77ebb9846dba612f469b754fa27_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorFA7E3F89A90182A6686B73E74CDF2E7A.INSTANCE, false ), D.reactOn("value") ),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence51BB9F8912313852EE8E5F77D32E000A.INSTANCE));
    }

}
