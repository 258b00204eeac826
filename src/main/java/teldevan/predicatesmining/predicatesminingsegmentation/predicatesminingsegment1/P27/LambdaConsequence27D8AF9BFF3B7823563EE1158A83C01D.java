/*
 * Rule action that adds 10.0 to the status holder's running total and moves its status to
 * "_OccupationScore". It then notifies the session, so that patterns testing status ==
 * "_OccupationScore" can match the holder. The outputs map it receives is never read.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P27;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence27D8AF9BFF3B7823563EE1158A83C01D implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC948E37C64365C56BD2704682874749";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // For example, an accumulator at 30.0 becomes 40.0.
        $statusHolder.accumulate(10.0);
        $statusHolder.setStatus("_OccupationScore");
        // Both setters run before this single update, so one notification covers both changes. The
        // mask limits which properties the session treats as changed.
        drools.update($statusHolder, statusHolderMask);
    }

    /**
     * getPatternMask sets bit i for each property index i. For instance, if accumulator were index
     * 0 and status index 1, bits would be 3. The mask is built once, when the enum constant is
     * created.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
