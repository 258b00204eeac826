package elrimex.simplescorecard.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input12cc668793f3b48298480cef56a265536;

@MaterializedLambda
public enum LambdaPredicate5350C3105D14962F4956765FC7ADB871 implements Predicate1<Input12cc668793f3b48298480cef56a265536>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18CE85B3AFF690DE94287066E9EF23E7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input12cc668793f3b48298480cef56a265536 _this) throws Exception {
        // The bound is inclusive, so exactly 10.0 gives true and 10.01 gives false; values above
        // 10.0 go to the "value > 10.0" predicate.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0" );
        predicateInformation.addRuleNames( "_input1Score_0", "" );
        return predicateInformation;
    }
}
