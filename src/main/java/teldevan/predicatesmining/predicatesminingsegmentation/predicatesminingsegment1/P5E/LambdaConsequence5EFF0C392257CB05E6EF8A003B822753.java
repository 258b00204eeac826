/*
 * Scores one bin for this segment. It adds 5.0 to the accumulator and sets status to
 * _ValidLicenseScore, the value the status == "_ValidLicenseScore" predicate tests, so the next
 * step can match. The output map is received but left unchanged.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence5EFF0C392257CB05E6EF8A003B822753 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5F1D0E765CC6E95AC8441C965FD0FFB8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(5.0);
        $statusHolder.setStatus("_ValidLicenseScore");
        // The update follows both writes; the mask names accumulator and status, the properties
        // changed, so patterns reacting to either are re-evaluated.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "accumulator", "status");
}
