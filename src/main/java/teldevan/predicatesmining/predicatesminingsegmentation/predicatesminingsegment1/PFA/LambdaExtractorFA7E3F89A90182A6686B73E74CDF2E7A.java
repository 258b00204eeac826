/*
 * Supplies one stateless function that reads the boolean value out of a ValidLicense fact, paired
 * with a fixed hash string exposed through getExpressionHash to identify this expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseedf5e77ebb9846dba612f469b754fa27;

/**
 * Extracts the value of a ValidLicense fact.
 */
@MaterializedLambda
public enum LambdaExtractorFA7E3F89A90182A6686B73E74CDF2E7A implements Function1<ValidLicenseedf5e77ebb9846dba612f469b754fa27, Boolean>, HashedExpression {

    /**
     * Single enum constant, so exactly one extractor exists per loaded class and it carries no
     * state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "59DA8871528DC07926466125D464B4DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicenseedf5e77ebb9846dba612f469b754fa27 _this) {
        return _this.getValue();
    }
}
