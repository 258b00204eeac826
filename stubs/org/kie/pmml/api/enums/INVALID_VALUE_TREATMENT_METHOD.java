// Stand-in for the maker's org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.
package org.kie.pmml.api.enums;

public enum INVALID_VALUE_TREATMENT_METHOD {
    AS_MISSING, RETURN_INVALID
}
