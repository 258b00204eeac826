/*
 * Tests whether a holder has no status yet. It is the condition of the _AgeScore rule, whose
 * action sets status to _AgeScore, so after that action this test no longer holds for the same
 * holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA3001DBAF79606EC5DEB0BB5245C2696 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * The _AgeScore rule builder repeats this hash, with a GENERATED_ prefix, as its expression
     * id, so the two must change together.
     */
    public static final String EXPRESSION_HASH = "F95C6C2224B1A608B002CA684B2D08DC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
