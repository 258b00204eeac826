/*
 * Accepts an occupation fact whose value is either "TEACHER" or "INSTRUCTOR", using the in
 * operator. It also reports that membership test as text under the rule name _OccupationScore_1,
 * together with a fixed hash string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation06c20acc810648f8a3ca64f3f8b52587;

@MaterializedLambda
public enum LambdaPredicateCB0275CEABC1D40DB351AF494F99AE08 implements Predicate1<Occupation06c20acc810648f8a3ca64f3f8b52587>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "05389663E6B96FA4DBE5073F3A5F6D93";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * InOperator checks the value against the listed strings. For example, "INSTRUCTOR" yields
     * true and "PROGRAMMER" yields false.
     */
    @Override
    public boolean test(Occupation06c20acc810648f8a3ca64f3f8b52587 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted names here must match the arguments passed to D.eval in test. The escaped
        // quotes keep them as string literals in the text.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        predicateInformation.addRuleNames("_OccupationScore_1", "" );
        return predicateInformation;
    }
}
