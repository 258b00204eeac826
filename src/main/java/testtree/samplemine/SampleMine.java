/*
 * Configures a PMML tree model for classification with two double inputs, temperature and
 * humidity, a string target, decision, and one output, weatherdecision, that reports the predicted
 * value of decision. The constructor sets the inherited model fields and appends to collections
 * that the base class must already hold. Each field is described twice with the same settings,
 * once as a plain MiningField or OutputField and once through a KiePMML builder, so a change to a
 * field has to be made in both places.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super("test_tree", "SampleMine", Collections.emptyList());
        // Must stay equal to the name of the only TARGET mining field and to the target field of
        // the weatherdecision output, both of which also say decision.
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        this.transformationDictionary = null;
        this.localTransformations = null;
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Equal to this class's package: evaluate builds each input fact with Class.forName on
        // this name, a dot and the generated class name from fieldTypeMap, so the two must change
        // together.
        this.kModulePackageName = "testtree.samplemine";
        // For example, a request entry temperature = 25 is converted by its original type double
        // to 25.0 and set as "value" on a new Temperaturee9b5142912744c78865708cc44b14ccd; request
        // keys missing from this map are skipped.
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperaturee9b5142912744c78865708cc44b14ccd"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidity92c434af8b4b49c4b1012bcd54499e2a"));
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decisione23768a84bef49f1aa92c8f8fd27af76"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision096a8efac0df40dbb9cc7b338d44b1b6"));
        // Arguments follow the order of the builder calls for the same field in
        // getCreatedKiePMMLMiningFields; in PMML, AS_MISSING treats an invalid input as missing,
        // while the target below uses RETURN_INVALID.
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        outputFields.add(new OutputField("weatherdecision", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[0])));
    }

    /**
     * Returns a fixed-size list from Arrays.asList in the order temperature, humidity, decision;
     * adding or removing an element through it throws UnsupportedOperationException.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        final KiePMMLMiningField temperatureField = KiePMMLMiningField.builder("temperature", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(null).withDataType(DATA_TYPE.DOUBLE).withMissingValueTreatmentMethod(null).withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING).withMissingValueReplacement(null).withInvalidValueReplacement(null).withAllowedValues(Arrays.asList(new String[0])).withIntervals(Arrays.asList(new KiePMMLInterval[0])).build();
        final KiePMMLMiningField humidityField = KiePMMLMiningField.builder("humidity", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(null).withDataType(DATA_TYPE.DOUBLE).withMissingValueTreatmentMethod(null).withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING).withMissingValueReplacement(null).withInvalidValueReplacement(null).withAllowedValues(Arrays.asList(new String[0])).withIntervals(Arrays.asList(new KiePMMLInterval[0])).build();
        final KiePMMLMiningField decisionField = KiePMMLMiningField.builder("decision", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.TARGET).withOpType(null).withDataType(DATA_TYPE.STRING).withMissingValueTreatmentMethod(null).withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID).withMissingValueReplacement(null).withInvalidValueReplacement(null).withAllowedValues(Arrays.asList(new String[0])).withIntervals(Arrays.asList(new KiePMMLInterval[0])).build();
        return Arrays.asList(temperatureField, humidityField, decisionField);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // For a PREDICTED_VALUE output, evaluate copies the result variable decision under the
        // name weatherdecision only when the rules have set it; the rank of 1 is read only for
        // reason-code outputs.
        final KiePMMLOutputField weatherdecisionOutputField = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("decision").withValue(null).withDataType(DATA_TYPE.STRING).withRank(1).withKiePMMLExpression(null).build();
        return Arrays.asList(weatherdecisionOutputField);
    }

}
