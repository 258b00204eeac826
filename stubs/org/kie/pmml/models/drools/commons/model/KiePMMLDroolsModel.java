// Stand-in for the maker's org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel:
// the base of the models whose rules do the evaluation.
package org.kie.pmml.models.drools.commons.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.model.Model;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.executor.KiePMMLSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public abstract class KiePMMLDroolsModel {

    private final String fileName;
    private final String name;
    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected Object transformationDictionary;
    protected Object localTransformations;
    protected List<KiePMMLMiningField> kiePMMLMiningFields;
    protected List<KiePMMLOutputField> kiePMMLOutputFields;
    protected String kModulePackageName;
    protected Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();
    protected List<MiningField> miningFields = new ArrayList<>();
    protected List<OutputField> outputFields = new ArrayList<>();

    /**
     * The extensions list is ignored in this stub, whereas the KIE model keeps its extensions.
     */
    protected KiePMMLDroolsModel(String fileName, String name, List<?> extensions) {
        this.fileName = fileName;
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getName() {
        return name;
    }

    /** Runs the model's rules over the request (field name -> value) and fills the output fields. */
    public PMML4Result evaluate(Map<String, Object> requestData) throws Exception {
        PMML4Result toReturn = new PMML4Result();
        toReturn.setResultCode("FAIL");
        toReturn.setResultObjectName(targetField);
        Map<String, Double> outputFieldsMap = new HashMap<>();
        KiePMMLSession session = new KiePMMLSession(getRulesModel(), Map.of("$pmml4Result", toReturn, "$outputFieldsMap", outputFieldsMap));
        session.insert(new KiePMMLStatusHolder());
        for (Map.Entry<String, Object> entry : requestData.entrySet()) {
            KiePMMLOriginalTypeGeneratedType type = fieldTypeMap.get(entry.getKey());
            if (type != null) {
                AccessibleFact fact = (AccessibleFact) Class.forName(kModulePackageName + "." + type.generatedType()).getConstructor().newInstance();
                fact.setValue("value", convert(entry.getKey(), type.originalType(), entry.getValue()));
                session.insert(fact);
            }
        }
        session.fireAllRules();
        List<String> reasonCodes = outputFieldsMap.entrySet().stream()
                .sorted(Map.Entry.<String, Double>comparingByValue().reversed()).map(Map.Entry::getKey).toList();
        for (KiePMMLOutputField outputField : kiePMMLOutputFields) {
            if (outputField.getResultFeature() == RESULT_FEATURE.PREDICTED_VALUE && toReturn.getResultVariables().containsKey(outputField.getTargetField())) {
                toReturn.addResultVariable(outputField.getName(), toReturn.getResultVariables().get(outputField.getTargetField()));
            } else if (outputField.getResultFeature() == RESULT_FEATURE.REASON_CODE && outputField.getRank() <= reasonCodes.size()) {
                toReturn.addResultVariable(outputField.getName(), reasonCodes.get(outputField.getRank() - 1));
            }
        }
        return toReturn;
    }

    private Model getRulesModel() {
        for (Model model : ServiceLoader.load(Model.class)) {
            if (model.getName().equals(kModulePackageName)) {
                return model;
            }
        }
        throw new IllegalStateException("No rules for " + kModulePackageName);
    }

    private static Object convert(String fieldName, String originalType, Object value) {
        String text = value.toString();
        try {
            switch (originalType) {
                case "double":
                    return value instanceof Number number ? number.doubleValue() : Double.valueOf(text);
                case "boolean":
                    if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                        return Boolean.valueOf(text);
                    }
                    break;
                default:
                    return text;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new IllegalArgumentException("Field " + fieldName + " takes a " + originalType + " value, not " + value);
    }
}
