// Stand-in for the maker's org.kie.api.pmml.PMML4Result: the outcome of evaluating a model.
package org.kie.api.pmml;

import java.util.LinkedHashMap;
import java.util.Map;

public class PMML4Result {

    /**
     * This stub has no setters for the correlation and segment fields, so they stay null or zero,
     * unlike the KIE class, which has setters for them.
     */
    private String correlationId;
    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new LinkedHashMap<>();
    private String segmentId;
    private int segmentIndex;
    private String segmentationId;

    public String getCorrelationId() {
        return correlationId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }

    public String getSegmentId() {
        return segmentId;
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }

    public String getSegmentationId() {
        return segmentationId;
    }
}
