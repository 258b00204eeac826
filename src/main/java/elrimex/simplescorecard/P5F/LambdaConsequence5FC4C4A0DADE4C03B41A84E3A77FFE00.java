/*
 * Handles another bin of the first characteristic. It adds 5.0 to the accumulator, stores 5.0
 * under RC1 in the output map and sets status to _input2Score, passing control to rules that match
 * that status. It differs from the 20.0 variant only in the amount.
 */
package elrimex.simplescorecard.P5F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B55CCCCFF1A99E23CE8D0BEDE79A7F74";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(5.0);
        $outputFieldsMap.put("RC1", 5.0);
        $statusHolder.setStatus("_input2Score");
        // Accumulator and status are both in the mask because both change here; leaving one out
        // would hide that change from patterns that react to it.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
