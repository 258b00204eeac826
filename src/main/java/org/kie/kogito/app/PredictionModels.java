/*
 * Spring component with one instance per application, whose static block hands the inherited init
 * method a fixed array of four PMML file paths when the class loads.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // Runs once, when the JVM initializes the class and before Spring builds the bean. The
        // paths are absolute, so they only resolve on a file system laid out like the one they
        // name; relocating the four files means editing this array.
        init(new String[]{"/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_miningmodel.pmml", "/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_regression.pmml", "/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_scorecard.pmml", "/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_tree.pmml"});
    }

}
