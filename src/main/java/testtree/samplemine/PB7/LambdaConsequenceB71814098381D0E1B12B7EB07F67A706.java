/*
 * Terminal action for another leaf. It records decision = umbrella in the result with code OK and
 * marks the holder DONE. It differs from the decision = nothing action only in the recorded value,
 * and it writes nothing besides the result and the status.
 */
package testtree.samplemine.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceB71814098381D0E1B12B7EB07F67A706 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8CE0A7B5E492362AED9CEA64A337A652";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $pmml4Result.addResultVariable("decision", "umbrella");
        $pmml4Result.setResultCode("OK");
        $statusHolder.setStatus("DONE");
        // Called after setStatus so the engine sees DONE; the mask names status only, the one
        // holder property changed.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
}
