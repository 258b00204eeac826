/*
 * Accepts an occupation fact whose value is either "PROGRAMMER" or "STUDENT", using the in
 * operator. It also describes that membership test as text under the rule name _OccupationScore_2,
 * with a fixed hash string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation06c20acc810648f8a3ca64f3f8b52587;

@MaterializedLambda
public enum LambdaPredicate630A101E78A7B2A6F025FBA4907A961E implements Predicate1<Occupation06c20acc810648f8a3ca64f3f8b52587>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7D985D7C0A0A4F87FDB270032EAA0DB8";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * D.eval applies InOperator to the value and the listed strings. For example, "STUDENT" yields
     * true and "TEACHER" yields false.
     */
    @Override
    public boolean test(Occupation06c20acc810648f8a3ca64f3f8b52587 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The list inside the parentheses mirrors the arguments passed in test. Adding or removing
        // an occupation means editing both.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
        predicateInformation.addRuleNames("_OccupationScore_2", "" );
        return predicateInformation;
    }
}
