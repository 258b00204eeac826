/*
 * Returns a holder's status string. The testtree.samplemine rules pass it, together with the
 * status property index and the _618001441 key, for their status equality index entry.
 */
package testtree.samplemine.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2EF308D655A0B67548B08D380CB5B323";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
