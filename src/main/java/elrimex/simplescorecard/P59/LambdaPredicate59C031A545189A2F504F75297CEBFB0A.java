/*
 * Singleton Drools Predicate1 that passes an Input2c87732140e194c57b9ab0b86407fef37 fact when its
 * value is greater than -5.0. predicateInformation() reports that condition as text together with
 * the rule name _input2Score_1.
 */
package elrimex.simplescorecard.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c87732140e194c57b9ab0b86407fef37;

@MaterializedLambda
public enum LambdaPredicate59C031A545189A2F504F75297CEBFB0A implements Predicate1<Input2c87732140e194c57b9ab0b86407fef37>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7FE45650120385E946E3CA23B90160F5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2c87732140e194c57b9ab0b86407fef37 _this) throws Exception {
        // The comparison is strict, so -4.9 gives true and exactly -5.0 gives false; -5.0 is
        // matched by the "value <= -5.0" predicate instead.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > -5.0" );
        predicateInformation.addRuleNames( "_input2Score_1", "" );
        return predicateInformation;
    }
}
