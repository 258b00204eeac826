// Stand-in for the maker's org.kie.pmml.api.enums.DATA_TYPE.
package org.kie.pmml.api.enums;

/**
 * Unlike kie-pmml, this stub lacks INTEGER, FLOAT and date types.
 */
public enum DATA_TYPE {
    DOUBLE, STRING, BOOLEAN
}
