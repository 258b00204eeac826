// Stand-in for the maker's org.kie.pmml.commons.model.KiePMMLOutputField: what a model puts in its result.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

public class KiePMMLOutputField {

    private final String name;
    private RESULT_FEATURE resultFeature;
    private String targetField;
    private Object value;
    private DATA_TYPE dataType;
    private int rank;
    private Object kiePMMLExpression;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    /**
     * The extensions argument is ignored in this stub, while the KIE class keeps it on the output
     * field.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLOutputField(name));
    }

    public String getName() {
        return name;
    }

    public RESULT_FEATURE getResultFeature() {
        return resultFeature;
    }

    public String getTargetField() {
        return targetField;
    }

    public int getRank() {
        return rank;
    }

    public static class Builder {

        private final KiePMMLOutputField field;

        private Builder(KiePMMLOutputField field) {
            this.field = field;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            field.resultFeature = resultFeature;
            return this;
        }

        public Builder withTargetField(String targetField) {
            field.targetField = targetField;
            return this;
        }

        public Builder withValue(Object value) {
            field.value = value;
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            field.dataType = dataType;
            return this;
        }

        public Builder withRank(int rank) {
            field.rank = rank;
            return this;
        }

        public Builder withKiePMMLExpression(Object kiePMMLExpression) {
            field.kiePMMLExpression = kiePMMLExpression;
            return this;
        }

        public KiePMMLOutputField build() {
            return field;
        }
    }
}
