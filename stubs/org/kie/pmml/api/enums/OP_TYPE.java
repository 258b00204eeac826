// Stand-in for the maker's org.kie.pmml.api.enums.OP_TYPE.
package org.kie.pmml.api.enums;

/**
 * Unlike kie-pmml, this stub lacks ORDINAL.
 */
public enum OP_TYPE {
    CONTINUOUS, CATEGORICAL
}
