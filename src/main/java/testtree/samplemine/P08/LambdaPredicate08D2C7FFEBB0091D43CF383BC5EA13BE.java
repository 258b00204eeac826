/*
 * Singleton predicate that is true when a status holder's status is null; it also carries a fixed
 * expression hash and a description giving the constraint text and the one rule it belongs to.
 */
package testtree.samplemine.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate08D2C7FFEBB0091D43CF383BC5EA13BE implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * The constant is returned unchanged by getExpressionHash, so every call gives the same value.
     */
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares the current status with null, so it passes before any consequence has set a
        // status, such as the "_618001441" written by the P94 consequence.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        predicateInformation.addRuleNames("_618001441", "");
        return predicateInformation;
    }
}
