// Stand-in for the maker's org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected KiePMMLScorecardModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }
}
