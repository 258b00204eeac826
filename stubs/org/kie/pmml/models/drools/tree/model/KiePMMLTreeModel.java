// Stand-in for the maker's org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    protected KiePMMLTreeModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }
}
