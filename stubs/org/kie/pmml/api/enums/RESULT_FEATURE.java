// Stand-in for the maker's org.kie.pmml.api.enums.RESULT_FEATURE.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE, REASON_CODE
}
