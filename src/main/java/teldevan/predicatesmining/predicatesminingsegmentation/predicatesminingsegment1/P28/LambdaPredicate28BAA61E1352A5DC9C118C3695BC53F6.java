/*
 * Tests whether an Age fact's value lies between 5.0 and 12.0, through the single INSTANCE of an
 * enum implementing Drools' one-argument predicate, and reports a constant hash plus a
 * PredicateInformation tied to rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b6fc14126d94d6e879e50f38f36529b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate28BAA61E1352A5DC9C118C3695BC53F6 implements org.drools.model.functions.Predicate1<Age1b6fc14126d94d6e879e50f38f36529b>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "120CF62F0883B807A8BFD74570AD8350";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final Age1b6fc14126d94d6e879e50f38f36529b _this) throws java.lang.Exception  {
        // The range is half-open, so 5.0 and 11.9 pass while 12.0 and 4.9 fail, and because of &&
        // the upper bound is checked only once the lower bound holds.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation( "value >= 5.0 && value < 12.0" );
        information.addRuleNames( "_AgeScore_1", "" );
        return information;
    }
    
}
