/*
 * Defines the _input1Score rule: when a status holder's status is null, it runs the consequence
 * that sets status to _input1Score.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P06.LambdaPredicate06396C713A97752B74BB1C37E2EA07C3;
import elrimex.simplescorecard.P4D.LambdaConsequence4D8D49DA77DFD8F33FD2B182E010A9C8;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    public static Rule rule___input1Score() {
        // The holder is declared under the name $statusHolder, the same name as the consequence's
        // parameter.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The condition id is the predicate's EXPRESSION_HASH with a GENERATED_ prefix. The
        // property named in reactOn is status, the same property the consequence's mask reports as
        // changed.
        return D.rule("elrimex.simplescorecard","_input1Score").build(
                D.pattern(statusHolderDeclaration).expr("GENERATED_C1746D28FA97BB9859E90707EBAA6886", LambdaPredicate06396C713A97752B74BB1C37E2EA07C3.INSTANCE, D.reactOn("status")), 
                D.on(statusHolderDeclaration)
            .execute(LambdaConsequence4D8D49DA77DFD8F33FD2B182E010A9C8.INSTANCE));
    }
}
