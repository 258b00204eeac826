/*
 * Ends the two-characteristic score path. It adds 2.0 to the holder's accumulator, records 2.0 as
 * RC2 in the output map, publishes the running total as the score result, marks the result OK and
 * sets status DONE. For example, with a start of 0 and 20.0 already accumulated, the score written
 * is 22.0.
 */
package elrimex.simplescorecard.P20;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence20FBCF758E3EDC6501CFCE8477E78176 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1ABBC9BE8851935BEE41A3C1B891DA36";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(2.0);
        $outputFieldsMap.put("RC2", 2.0);
        // Read after accumulate, so the published score includes this 2.0.
        $pmml4Result.addResultVariable("score", $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $statusHolder.setStatus("DONE");
        // The update comes last so the engine sees every write above; the mask names accumulator
        // and status, the two properties changed here.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
