/*
 * Singleton predicate on a humidity fact that passes when its value is strictly above 50.0, with a
 * fixed expression hash and a description naming the constraint text and its rule.
 */
package testtree.samplemine.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity92c434af8b4b49c4b1012bcd54499e2a;

@MaterializedLambda
public enum LambdaPredicate485C5D17F1788CFCB4BF0B6F213E3306 implements Predicate1<Humidity92c434af8b4b49c4b1012bcd54499e2a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E2053F3462B9DD7C48F9ED313C89A46A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity92c434af8b4b49c4b1012bcd54499e2a _this) throws Exception {
        // The bound is strict: 50.0 fails and 50.5 passes, so this range never overlaps the
        // at-most-20.0 range tested in P0C.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        // This rule name also appears in the P2E status predicate, so that rule reports both
        // constraints.
        predicateInformation.addRuleNames("_618001441_2053071756", "");
        return predicateInformation;
    }
}
