/*
 * Pattern constraint that lets a KiePMMLStatusHolder through only while its status is "_AgeScore".
 * The constraint text and the rules sharing it are reported through predicateInformation. The
 * constraint is reached as the single constant INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2875000D51981EE66350A2E44770B667 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16889F9EB73D63CD513677A3973F7941";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The holder is only read here. Matching depends solely on the status string.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_AgeScore\"");
        // Eight arguments are given: four rule names, _AgeScore_0 to _AgeScore_3, each followed by
        // an empty string.
        predicateInformation.addRuleNames("_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "");
        return predicateInformation;
    }
}
