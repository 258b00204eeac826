/*
 * Tests whether an age fact's value lies in the half-open range from 13.0 up to, but not
 * including, 44.0. It also describes that range as text under the rule name _AgeScore_2, with a
 * fixed hash string. getValue is read once for each bound.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b6fc14126d94d6e879e50f38f36529b;

@MaterializedLambda
public enum LambdaPredicateDF5B9EFB3CD9AA0264C13D3C67BC41FD implements Predicate1<Age1b6fc14126d94d6e879e50f38f36529b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "22CC3C880C81D941A0D7A74570C8E3B1";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The lower bound is inclusive and the upper bound is exclusive, so 13.0 and 43.9 pass while
     * 12.9 and 44.0 fail. Because && short-circuits, a value below 13.0 never reaches the
     * upper-bound comparison.
     */
    @Override
    public boolean test(Age1b6fc14126d94d6e879e50f38f36529b _this) throws Exception {
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Both bounds and their operators must match test exactly; changing one side without the
        // other makes this text misleading.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames("_AgeScore_2", "" );
        return predicateInformation;
    }
}
