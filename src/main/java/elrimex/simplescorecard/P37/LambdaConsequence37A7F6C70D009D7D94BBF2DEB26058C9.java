/*
 * Handles one bin of the first characteristic. It adds 20.0 to the accumulator, stores 20.0 under
 * RC1 in the output map and passes control on by setting status to _input2Score. Setting the
 * status replaces the earlier value, so a rule matching the earlier status stops matching.
 */
package elrimex.simplescorecard.P37;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence37A7F6C70D009D7D94BBF2DEB26058C9 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "703ADB8738867FCAE3FF308E6D97A4D7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(20.0);
        $outputFieldsMap.put("RC1", 20.0);
        $statusHolder.setStatus("_input2Score");
        // The mask lists accumulator and status, so only patterns reacting to those properties are
        // re-evaluated after this update.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
