// Stand-in for the maker's org.kie.pmml.api.enums.FIELD_USAGE_TYPE.
package org.kie.pmml.api.enums;

/**
 * Unlike kie-pmml, this stub lacks SUPPLEMENTARY and other PMML usage types.
 */
public enum FIELD_USAGE_TYPE {
    ACTIVE, TARGET, PREDICTED
}
