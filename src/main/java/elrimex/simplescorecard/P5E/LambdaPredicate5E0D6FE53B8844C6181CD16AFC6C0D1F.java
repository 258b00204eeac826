/*
 * Singleton Drools Predicate1 that passes an Input2c87732140e194c57b9ab0b86407fef37 fact when its
 * value is at most -5.0. predicateInformation() reports that condition as text together with the
 * rule name _input2Score_0.
 */
package elrimex.simplescorecard.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c87732140e194c57b9ab0b86407fef37;

@MaterializedLambda
public enum LambdaPredicate5E0D6FE53B8844C6181CD16AFC6C0D1F implements Predicate1<Input2c87732140e194c57b9ab0b86407fef37>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "26A0385FFF691F141D3176CAFCA52058";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2c87732140e194c57b9ab0b86407fef37 _this) throws Exception {
        // The bound is inclusive, so exactly -5.0 gives true and -4.9 gives false; larger values
        // go to the "value > -5.0" predicate.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= -5.0" );
        predicateInformation.addRuleNames( "_input2Score_0", "" );
        return predicateInformation;
    }
}
