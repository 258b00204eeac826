// Stand-in for the maker's org.kie.kogito.pmml.AbstractPredictionModels: the models of the PMML files that a service registers.
package org.kie.kogito.pmml;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class AbstractPredictionModels {

    private static final Set<String> pmmlFiles = new HashSet<>();

    /** Keeps the base names of the files ("test_scorecard"); the paths need not exist. */
    protected static void init(String... pmmlFilePaths) {
        for (String path : pmmlFilePaths) {
            pmmlFiles.add(Paths.get(path).getFileName().toString().replaceFirst("\\.pmml$", ""));
        }
    }

    public KiePMMLDroolsModel getPredictionModel(String modelName) {
        for (KiePMMLDroolsModel model : ServiceLoader.load(KiePMMLDroolsModel.class)) {
            if (model.getName().equals(modelName) && pmmlFiles.contains(model.getFileName())) {
                return model;
            }
        }
        throw new IllegalArgumentException("No model named " + modelName);
    }
}
