/*
 * Singleton predicate that passes when a status holder's status equals "_618001441", the value the
 * P94 consequence writes, with a fixed expression hash and a description listing the three rules
 * that share this constraint.
 */
package testtree.samplemine.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2ED42C0C2CE9FB06B2F0ECB8BC2DCB20 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E56E2529E7CEB6EEFCE9468602F84048";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Matches only after setStatus("_618001441") has run on the same holder; a holder whose
        // status is still null passes the P08 predicate instead.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_618001441");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_618001441\"");
        // Three rule-name pairs, each followed by an empty string, so this single constraint is
        // reported for all three rules.
        predicateInformation.addRuleNames("_618001441_2053071756", "", "_618001441_34180493", "", "_618001441_666030479", "");
        return predicateInformation;
    }
}
