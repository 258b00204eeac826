/*
 * Pattern constraint that holds for a KiePMMLStatusHolder whose status equals
 * "_ResidenceStateScore". It is exposed as a single constant. Its predicateInformation names the
 * rules that reuse it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7EBBBDF507793D50EDB3A8343C48C54";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only the status is read. The 15.0 and 20.0 actions both set this status.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ResidenceStateScore\"");
        // Six entries are added for three rules, each name followed by an empty string.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
