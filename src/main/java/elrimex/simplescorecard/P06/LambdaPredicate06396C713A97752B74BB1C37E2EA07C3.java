/*
 * Tests whether a status holder has no status yet, which is the condition of the _input1Score
 * rule. The engine calls test with each candidate holder, and predicateInformation supplies the
 * constraint text and the rule names for that condition.
 */
package elrimex.simplescorecard.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate06396C713A97752B74BB1C37E2EA07C3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * The _input1Score rule builder uses this hash, with a GENERATED_ prefix, as the id of its
     * condition, so the two must change together.
     */
    public static final String EXPRESSION_HASH = "C1746D28FA97BB9859E90707EBAA6886";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        predicateInformation.addRuleNames("_input1Score", "");
        return predicateInformation;
    }
}
