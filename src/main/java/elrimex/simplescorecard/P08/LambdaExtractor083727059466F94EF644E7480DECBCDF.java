/*
 * Singleton Drools Function1 that reads getValue() from an Input12cc668793f3b48298480cef56a265536
 * fact and returns it as a Double, tagged through HashedExpression with a fixed EXPRESSION_HASH.
 */
package elrimex.simplescorecard.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input12cc668793f3b48298480cef56a265536;

@MaterializedLambda
public enum LambdaExtractor083727059466F94EF644E7480DECBCDF implements Function1<Input12cc668793f3b48298480cef56a265536, Double>, HashedExpression {

    /**
     * The one enum constant is the only instance, so every caller shares it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "72CACF562B1C588F8B89E0BF7D9E882B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input12cc668793f3b48298480cef56a265536 _this) {
        return _this.getValue();
    }
}
