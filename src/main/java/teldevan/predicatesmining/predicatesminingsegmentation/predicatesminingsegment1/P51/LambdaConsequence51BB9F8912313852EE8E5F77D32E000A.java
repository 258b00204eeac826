/*
 * Ends this segment's chain. It applies accumulate(-5.0), writes the total as overallScore with
 * result code OK and sets status DONE. Unlike the scorecard's final steps, it writes nothing to
 * the output map it receives. For example, with a start of 0, earlier amounts of 30.0 and 10.0
 * plus this -5.0 give an overallScore of 35.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence51BB9F8912313852EE8E5F77D32E000A implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3AA96BFC059C4834B76D7240649AF669";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(-5.0);
        // Read after the -5.0 is applied, so overallScore includes it.
        $pmml4Result.addResultVariable("overallScore", $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
