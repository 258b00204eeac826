/*
 * Ends the two-characteristic score path. It adds 15.0 to the accumulator, stores 15.0 as RC2 in
 * the output map, writes the accumulator as the score result with code OK, then sets status DONE.
 * For example, with a start of 0 and 5.0 accumulated earlier, the score written is 20.0.
 */
package elrimex.simplescorecard.P49;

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
public enum LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81918A5D0BAC22A6A390DF10CF438A92";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(15.0);
        $outputFieldsMap.put("RC2", 15.0);
        // Must follow accumulate so that the score includes this 15.0.
        $pmml4Result.addResultVariable("score", $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $statusHolder.setStatus("DONE");
        // Runs last, after every write; the mask covers accumulator and status, both changed
        // above.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
