/*
 * Tests whether a ResidenceState fact's value equals "TN", through the single INSTANCE of an enum
 * implementing Drools' one-argument predicate. It also supplies a constant expression hash and a
 * PredicateInformation that ties the readable condition to rule _ResidenceStateScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P27;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb8797a1d46114a4e827a620be80fe0e4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2794153738C935AD11DE098CEAD569A8 implements org.drools.model.functions.Predicate1<ResidenceStateb8797a1d46114a4e827a620be80fe0e4>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "7747FC38C5D6DE038E9DEE68AB0C2EF8";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final ResidenceStateb8797a1d46114a4e827a620be80fe0e4 _this) throws java.lang.Exception  {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text given here repeats the test in readable form, so a change to the compared
        // string in test should be matched here.
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation( "value == \"TN\"" );
        information.addRuleNames( "_ResidenceStateScore_2", "" );
        return information;
    }
    
}
