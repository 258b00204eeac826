/*
 * Terminal action for one leaf. It writes decision = nothing to the result, sets code OK and
 * status DONE, then updates the holder with a mask that names only status. It is the action of
 * rule _618001441_666030479, whose only pattern has a status index entry of EQUAL _618001441.
 */
package testtree.samplemine.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence720888CC1B9594342AEE09408A01AB6E implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B693199F343B1A9CF7009E36FF76D29F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $pmml4Result.addResultVariable("decision", "nothing");
        $pmml4Result.setResultCode("OK");
        $statusHolder.setStatus("DONE");
        // No accumulator is touched here, so the mask lists only status.
        drools.update($statusHolder, statusHolderMask);
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
}
