// Stand-in for the maker's org.kie.pmml.api.enums.MINING_FUNCTION.
package org.kie.pmml.api.enums;

/**
 * Unlike kie-pmml, this stub lacks CLUSTERING and other PMML functions.
 */
public enum MINING_FUNCTION {
    REGRESSION, CLASSIFICATION
}
