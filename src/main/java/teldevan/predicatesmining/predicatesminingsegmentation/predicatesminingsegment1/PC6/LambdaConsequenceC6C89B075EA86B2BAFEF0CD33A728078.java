/*
 * Scores one bin with a negative amount. accumulate(-10.0) lowers the total, for example from 25.0
 * to 15.0, and status becomes _ResidenceStateScore so the next stage can match. The output map is
 * passed in but not written.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC6;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceC6C89B075EA86B2BAFEF0CD33A728078 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D4F1A61E683A3BD347A6FA6BE1EFCEE7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(-10.0);
        $statusHolder.setStatus("_ResidenceStateScore");
        // The holder is updated last, with a mask on accumulator and status, the two properties
        // this method changes, so patterns reacting to either see the new values.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
