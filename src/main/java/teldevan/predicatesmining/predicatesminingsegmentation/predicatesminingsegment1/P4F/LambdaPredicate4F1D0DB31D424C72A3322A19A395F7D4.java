/*
 * Tests whether an age fact's value is at most 5.0. It also reports that constraint as text under
 * the rule name _AgeScore_0, together with a fixed hash string. One stateless enum constant serves
 * every caller.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b6fc14126d94d6e879e50f38f36529b;

@MaterializedLambda
public enum LambdaPredicate4F1D0DB31D424C72A3322A19A395F7D4 implements Predicate1<Age1b6fc14126d94d6e879e50f38f36529b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "78E7AE1CFB6AC559F375FDDA23F43A3C";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The bound is inclusive, so an age value of 5.0 passes and 5.1 fails.
     */
    @Override
    public boolean test(Age1b6fc14126d94d6e879e50f38f36529b _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the comparison in test, so a change to the bound must be made in both
        // places to keep them matching.
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" );
        predicateInformation.addRuleNames("_AgeScore_0", "" );
        return predicateInformation;
    }
}
