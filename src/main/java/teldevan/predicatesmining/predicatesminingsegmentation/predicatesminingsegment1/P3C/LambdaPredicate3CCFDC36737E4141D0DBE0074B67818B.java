/*
 * Pattern constraint that matches a KiePMMLStatusHolder whose status is "_OccupationScore". The
 * rule actions that set that status are what make rules on this predicate eligible to fire.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D84E674F7C1F575F7F362A73822B0906";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Any status other than "_OccupationScore" gives false. The holder is not changed.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"");
        // Three rules share this constraint, so six entries are added, alternating between a rule
        // name and an empty string.
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
