/*
 * Tests whether a holder's status equals _ValidLicenseScore, the condition shared by rules
 * _ValidLicenseScore_0 and _ValidLicenseScore_1. Status reaches that value through steps such as
 * the 5.0 and 10.0 consequences.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate62868563916EE4AE36CFF6F5878882A0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash to identify this condition expression.
     */
    public static final String EXPRESSION_HASH = "D8E53C5581A5537B0B918F4E12D77AE8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ValidLicenseScore\"");
        // Rule names alternate with empty strings, and both rules that use this condition are
        // listed.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
