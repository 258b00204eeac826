/*
 * Consequence that sets a status holder's status to "_618001441" and then reports the change
 * through drools.update, limited by a mask to the status property. The status is written before
 * the update, so the engine is notified of the new value, which the P2E predicate then matches.
 */
package testtree.samplemine.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence9425684F7536C3A772075D829547490E implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D2222746AD83DA13D7E99B513C4AE7D5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_618001441");
        drools.update($statusHolder, statusHolderMask);
    }

    /**
     * Built once for the enum constant from the status holder's metadata for the single property
     * "status", so each update marks only that property as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
}
