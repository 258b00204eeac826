/*
 * Accepts a residence-state fact whose value equals "KN". It also reports that equality as text
 * under the rule name _ResidenceStateScore_1, along with a fixed hash string. One shared,
 * stateless enum constant does all of this.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb8797a1d46114a4e827a620be80fe0e4;

@MaterializedLambda
public enum LambdaPredicate8A8C1DA198DBFDC6C664776A340DD44F implements Predicate1<ResidenceStateb8797a1d46114a4e827a620be80fe0e4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CC4ABF3429A29007C7F03608745374FA";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Uses EvaluationUtil.areNullSafeEquals against the literal "KN". A value of "KN" passes, and
     * "AP" is rejected.
     */
    @Override
    public boolean test(ResidenceStateb8797a1d46114a4e827a620be80fe0e4 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must name the same literal that test compares against, so update both
        // together.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "" );
        return predicateInformation;
    }
}
