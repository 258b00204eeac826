/*
 * Provides one stateless Function1 that maps a Humidity92c434af8b4b49c4b1012bcd54499e2a to its
 * getValue() result as a Double, alongside a constant hash that getExpressionHash returns.
 */
package testtree.samplemine.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity92c434af8b4b49c4b1012bcd54499e2a;

@MaterializedLambda
public enum LambdaExtractor9EF298C4871C37917897FB76A7C2704C implements Function1<Humidity92c434af8b4b49c4b1012bcd54499e2a, Double>, HashedExpression {

    /**
     * The enum's only constant, so every caller shares this one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E84861E8C34299F7811FD8488314D824";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity92c434af8b4b49c4b1012bcd54499e2a _this) {
        return _this.getValue();
    }
}
