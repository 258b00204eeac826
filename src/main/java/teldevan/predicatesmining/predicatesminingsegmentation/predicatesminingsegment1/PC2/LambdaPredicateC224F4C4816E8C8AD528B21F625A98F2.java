/*
 * Tests whether an age fact's value is 45.0 or more. It also describes that lower bound as text
 * under the rule name _AgeScore_3, with a fixed hash string. One enum constant is shared by all
 * callers.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b6fc14126d94d6e879e50f38f36529b;

@MaterializedLambda
public enum LambdaPredicateC224F4C4816E8C8AD528B21F625A98F2 implements Predicate1<Age1b6fc14126d94d6e879e50f38f36529b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "11C5C4C10952DD8A54B54128670E942F";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The bound is inclusive, so a value of 45.0 passes and 44.9 fails. There is no upper limit,
     * so any larger age also passes.
     */
    @Override
    public boolean test(Age1b6fc14126d94d6e879e50f38f36529b _this) throws Exception {
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the bound used in test, so a changed threshold must appear in both
        // places.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0" );
        predicateInformation.addRuleNames("_AgeScore_3", "" );
        return predicateInformation;
    }
}
