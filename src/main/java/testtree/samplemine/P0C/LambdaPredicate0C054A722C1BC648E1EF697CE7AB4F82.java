/*
 * Singleton predicate on a humidity fact that passes when its value is at most 20.0, with a fixed
 * expression hash and a description naming the constraint text and its rule.
 */
package testtree.samplemine.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity92c434af8b4b49c4b1012bcd54499e2a;

@MaterializedLambda
public enum LambdaPredicate0C054A722C1BC648E1EF697CE7AB4F82 implements Predicate1<Humidity92c434af8b4b49c4b1012bcd54499e2a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3815CA1C74EF0E88DECAA4925790E78A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity92c434af8b4b49c4b1012bcd54499e2a _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        // Arguments come in pairs of a rule name followed by an empty string; here there is one
        // pair.
        predicateInformation.addRuleNames("_618001441_34180493", "");
        return predicateInformation;
    }
}
