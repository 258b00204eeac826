// Stand-in for the maker's org.kie.pmml.api.enums.PMML_MODEL.
package org.kie.pmml.api.enums;

public enum PMML_MODEL {
    SCORECARD_MODEL, TREE_MODEL
}
