/*
 * Accepts a valid-license fact whose value equals boolean true. It also describes that check as
 * text under the rule name _ValidLicenseScore_0, with a fixed hash string. A single stateless enum
 * constant provides this behaviour.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseedf5e77ebb9846dba612f469b754fa27;

@MaterializedLambda
public enum LambdaPredicateD208FA575025344DF5624E5F588E63B4 implements Predicate1<ValidLicenseedf5e77ebb9846dba612f469b754fa27>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E10321DBDB129EB08207998EDE3EA7E5";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Compares the value with true through EvaluationUtil.areNullSafeEquals. A value of true
     * passes, and false is rejected.
     */
    @Override
    public boolean test(ValidLicenseedf5e77ebb9846dba612f469b754fa27 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text names the same literal that test compares against, so change the two together.
        PredicateInformation predicateInformation = new PredicateInformation( "value == true" );
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "" );
        return predicateInformation;
    }
}
