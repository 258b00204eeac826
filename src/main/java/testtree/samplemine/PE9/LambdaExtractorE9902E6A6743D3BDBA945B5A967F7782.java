/*
 * Provides one stateless Function1 that maps a Temperaturee9b5142912744c78865708cc44b14ccd to its
 * getValue() result as a Double, alongside a constant hash that getExpressionHash returns.
 */
package testtree.samplemine.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperaturee9b5142912744c78865708cc44b14ccd;

@MaterializedLambda
public enum LambdaExtractorE9902E6A6743D3BDBA945B5A967F7782 implements Function1<Temperaturee9b5142912744c78865708cc44b14ccd, Double>, HashedExpression {

    /**
     * The enum's only constant, so every caller shares this one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B9366CEBBA393DC9E23EEF4B0039DAC2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperaturee9b5142912744c78865708cc44b14ccd _this) {
        return _this.getValue();
    }
}
