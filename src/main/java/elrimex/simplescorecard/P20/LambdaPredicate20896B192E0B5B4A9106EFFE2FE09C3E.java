/*
 * Singleton Drools Predicate1 that passes an Input12cc668793f3b48298480cef56a265536 fact when its
 * value is greater than 10.0. predicateInformation() reports that condition as text together with
 * the rule name _input1Score_1.
 */
package elrimex.simplescorecard.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input12cc668793f3b48298480cef56a265536;

@MaterializedLambda
public enum LambdaPredicate20896B192E0B5B4A9106EFFE2FE09C3E implements Predicate1<Input12cc668793f3b48298480cef56a265536>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E00AC6DFB66801A88371AA8155F6340";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input12cc668793f3b48298480cef56a265536 _this) throws Exception {
        // The comparison is strict, so 10.5 gives true and exactly 10.0 gives false; 10.0 is
        // matched by the "value <= 10.0" predicate instead.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 10.0" );
        predicateInformation.addRuleNames( "_input1Score_1", "" );
        return predicateInformation;
    }
}
