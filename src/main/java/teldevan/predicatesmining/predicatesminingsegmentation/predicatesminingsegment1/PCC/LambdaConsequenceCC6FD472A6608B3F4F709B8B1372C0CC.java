/*
 * Scores one bin with 30.0 and sets status to _OccupationScore, the same next stage as the 20.0
 * variant; from a total of 0 this leaves 30.0. The output map is received but not written.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "204BFDE6B63CC19E4575FE261AE0840D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // accumulate comes before the update so the engine sees the new total together with the
        // new status.
        $statusHolder.accumulate(30.0);
        $statusHolder.setStatus("_OccupationScore");
        // The mask covers both changed properties; dropping accumulator would hide the new total
        // from patterns that react only to it.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
