/*
 * Tests whether a ValidLicense fact's value equals false, through the single stateless INSTANCE of
 * an enum that Drools can call as a one-argument predicate. The instance also reports a fixed
 * expression hash and a PredicateInformation that pairs the readable condition with rule
 * _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P06;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseedf5e77ebb9846dba612f469b754fa27;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate06A7935BF652DD52E58043044B688020 implements org.drools.model.functions.Predicate1<ValidLicenseedf5e77ebb9846dba612f469b754fa27>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "4036C3063282ED4631C90FEB828F6BDE";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final ValidLicenseedf5e77ebb9846dba612f469b754fa27 _this) throws java.lang.Exception  {
        // Compares through EvaluationUtil rather than with ==, so a value of false yields true and
        // a value of true yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation( "value == false" );
        information.addRuleNames( "_ValidLicenseScore_1", "" );
        return information;
    }
    
}
