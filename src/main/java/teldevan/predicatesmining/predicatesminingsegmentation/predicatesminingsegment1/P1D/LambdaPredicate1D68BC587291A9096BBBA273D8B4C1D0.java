/*
 * Tests whether an Occupation fact's value is one of two fixed strings, through the single
 * INSTANCE of an enum implementing Drools' one-argument predicate. Alongside the check it returns
 * a constant expression hash and a PredicateInformation linking the readable condition to rule
 * _OccupationScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1D;

import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation06c20acc810648f8a3ca64f3f8b52587;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1D68BC587291A9096BBBA273D8B4C1D0 implements org.drools.model.functions.Predicate1<Occupation06c20acc810648f8a3ca64f3f8b52587>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "8F46FA57168357B09C678A903DDB1D43";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(final Occupation06c20acc810648f8a3ca64f3f8b52587 _this) throws java.lang.Exception  {
        // InOperator matches the value against each listed string, so SKYDIVER or ASTRONAUT gives
        // true and any other value, such as PILOT, gives false.
        return D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        information.addRuleNames( "_OccupationScore_0", "" );
        return information;
    }
    
}
