// Stand-in for the maker's org.kie.pmml.api.models.MiningField: a field of a model's mining schema.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.OP_TYPE;

/**
 * A record: read name(), not the library class's getName()-style getters.
 */
public record MiningField(String name, FIELD_USAGE_TYPE usageType, OP_TYPE opType, DATA_TYPE dataType,
                          Object missingValueTreatmentMethod, INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod,
                          String missingValueReplacement, String invalidValueReplacement, List<String> allowedValues,
                          List<Interval> intervals) {
}
