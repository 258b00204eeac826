/*
 * Defines the scorecard model for one segment. The constructor sets the target "overallScore", the
 * regression mining function and the package name used by the rule classes. It fills fieldTypeMap,
 * miningFields and outputFields. The two private helpers build the KiePMML forms of the same five
 * mining fields and one output field. Each field is therefore declared twice, once as a
 * MiningField or OutputField and once as a KiePMMLMiningField or KiePMMLOutputField. Any change to
 * a field's usage, type, invalid-value method or allowed values must be made in both places.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * All configuration happens in the no-argument constructor; the class adds no fields of its own.
 */
public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLScorecardModel {

    public SegmentPredicatesMiningSegment1Scorecard() {
        // The model name string is a literal, so it does not follow a rename of the class.
        super("test_miningmodel", "SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
        // Must name the field added below with PREDICTED usage. The output field calculatedScore
        // targets the same name.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // No transformation dictionary or local transformations are set, so this model declares no
        // derived fields of its own.
        transformationDictionary = null;
        localTransformations = null;
        // Both helpers read no instance state, so calling them here, in the middle of the
        // constructor, is order-independent.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Equals the package string passed to D.rule by the rule classes, which ties those rules
        // to this model.
        kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
        // Each entry maps a PMML field name to its original type and the simple name of its fact
        // class. residenceState and validLicense map to the classes that the ResidenceStateScore
        // and ValidLicenseScore rules match.
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceStateb8797a1d46114a4e827a620be80fe0e4"));
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicenseedf5e77ebb9846dba612f469b754fa27"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupation06c20acc810648f8a3ca64f3f8b52587"));
        fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalY8f62952b240847f8a81251d2b382407d"));
        fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalXbc72eac23e964c4ebd2bb78d656cf691"));
        fieldTypeMap.put("Predicted_result", new KiePMMLOriginalTypeGeneratedType("double", "Predictedresult09dc7e13fd1c4bb5bcd9433b970b5b89"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScoredb5f7ab8e91e426185be87b42f07dbe7"));
        fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "Variable5f03d10611da4d5f8e01ae39d3103f2d"));
        fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CategoricalResult0b95fa6f24c5434aa02a44ce1853b6fb"));
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Age1b6fc14126d94d6e879e50f38f36529b"));
        // AS_MISSING: an input judged invalid is handled as missing. age lists no allowed values
        // and no intervals.
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
        // Five occupation strings are listed as allowed values; under PMML a value outside them is
        // invalid and, with AS_MISSING, treated as missing.
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"), Arrays.asList()));
        // "TN", one of the three allowed values, is the value tested by "_ResidenceStateScore_2".
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList("AP", "KN", "TN"), Arrays.asList()));
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
        // The predicted target uses RETURN_INVALID, unlike the AS_MISSING of the four active
        // inputs.
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // Reports the predicted value of overallScore as a double under the name calculatedScore.
        outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
    }

    /**
     * Returns the KiePMML form of the mining fields, in the order age, occupation, residenceState,
     * validLicense, overallScore. This matches the order in which the constructor adds them to
     * miningFields.
     */
    private List<org.kie.pmml.commons.model.KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // For every field, op type, missing-value treatment and both replacement values are null,
        // so no replacement value is supplied for a missing or invalid input.
        final org.kie.pmml.commons.model.KiePMMLMiningField MiningFieldage = org.kie.pmml.commons.model.KiePMMLMiningField.builder("age", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // Allowed values must stay identical to the MiningField entry for occupation in the
        // constructor.
        final org.kie.pmml.commons.model.KiePMMLMiningField MiningFieldoccupation = org.kie.pmml.commons.model.KiePMMLMiningField.builder("occupation", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"))
                .withIntervals(Arrays.asList())
                .build();
        // Same three allowed values as the constructor's residenceState entry.
        final org.kie.pmml.commons.model.KiePMMLMiningField MiningFieldresidenceState = org.kie.pmml.commons.model.KiePMMLMiningField.builder("residenceState", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("AP", "KN", "TN"))
                .withIntervals(Arrays.asList())
                .build();
        // Boolean input with no allowed-value list. The rules test its true and false values
        // separately.
        final org.kie.pmml.commons.model.KiePMMLMiningField MiningFieldvalidLicense = org.kie.pmml.commons.model.KiePMMLMiningField.builder("validLicense", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.BOOLEAN)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // Only field built with PREDICTED usage and RETURN_INVALID.
        final org.kie.pmml.commons.model.KiePMMLMiningField MiningFieldoverallScore = org.kie.pmml.commons.model.KiePMMLMiningField.builder("overallScore", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // Arrays.asList returns a fixed-size list, so the model's field list cannot be grown or
        // shrunk in place.
        return Arrays.asList(MiningFieldage, MiningFieldoccupation, MiningFieldresidenceState, MiningFieldvalidLicense, MiningFieldoverallScore);
    }

    /**
     * Builds the one output field, mirroring the OutputField added in the constructor.
     */
    private List<org.kie.pmml.commons.model.KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 with a null value and null expression: the field only reports the target's
        // predicted value and computes nothing itself.
        final org.kie.pmml.commons.model.KiePMMLOutputField outputFieldcalculatedScore = org.kie.pmml.commons.model.KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("overallScore")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        // Single-element, fixed-size list.
        return Arrays.asList(outputFieldcalculatedScore);
    }
}
