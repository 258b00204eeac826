/*
 * Defines the _AgeScore rule, which starts this segment's chain. Its condition is the status ==
 * null predicate, and its action sets status to _AgeScore.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1C.LambdaConsequence1CDEE74C01E7210F3737638BE6AAAA0F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA3.LambdaPredicateA3001DBAF79606EC5DEB0BB5245C2696;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    public static Rule rule___AgeScore() {
        // The holder is declared under the name $statusHolder, the same name as the consequence's
        // parameter.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The condition id is the predicate's EXPRESSION_HASH with a GENERATED_ prefix. The
        // reactOn property is status, the only property the consequence's mask reports as changed.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore")
                .build(D.pattern(var_$statusHolder).expr("GENERATED_F95C6C2224B1A608B002CA684B2D08DC", LambdaPredicateA3001DBAF79606EC5DEB0BB5245C2696.INSTANCE, D.reactOn("status")),
                       D.on(var_$statusHolder).execute(LambdaConsequence1CDEE74C01E7210F3737638BE6AAAA0F.INSTANCE));
    }
}
