/*
 * Singleton predicate on a temperature fact that passes when its value is strictly above 25.0,
 * with a fixed expression hash and a description naming the constraint text and its rule.
 */
package testtree.samplemine.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperaturee9b5142912744c78865708cc44b14ccd;

@MaterializedLambda
public enum LambdaPredicate3DF6F1A2191A5FC577AC9B86815C9C77 implements Predicate1<Temperaturee9b5142912744c78865708cc44b14ccd>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AC61BC40E76CBB065674A44518724250";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturee9b5142912744c78865708cc44b14ccd _this) throws Exception {
        // The bound is strict: 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        // This rule name is also used by the humidity bound in P0C and the status check in P2E, so
        // that rule reports all three constraints.
        predicateInformation.addRuleNames("_618001441_34180493", "");
        return predicateInformation;
    }
}
