/*
 * Accepts a residence-state fact whose value equals the string "AP". It also describes that check
 * as text under the rule name _ResidenceStateScore_0, with a fixed hash string. The single enum
 * constant holds no state, so it can be shared freely.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb8797a1d46114a4e827a620be80fe0e4;

@MaterializedLambda
public enum LambdaPredicate5B581F3836F784A6CC4551EA6DA9238C implements Predicate1<ResidenceStateb8797a1d46114a4e827a620be80fe0e4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "352D8B3DB5E02449499E2300D72A3718";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Compares the value with the literal through EvaluationUtil.areNullSafeEquals. A value of
     * "AP" gives true, while "KN" gives false.
     */
    @Override
    public boolean test(ResidenceStateb8797a1d46114a4e827a620be80fe0e4 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the literal exactly as test uses it, so keep the two
        // strings in step.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" );
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
}
