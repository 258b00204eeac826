/*
 * Reads the status string from a status holder wherever the engine needs that property's value,
 * for example as the key of an equality index on status; a null status is returned as null.
 */
package elrimex.simplescorecard.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor489A206BF9E2B987706453F24DC8290D implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD41C7D5B8FA40921C41A4DE2BACB17B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
