// Stand-in for the maker's org.kie.pmml.models.drools.executor.KiePMMLStatusHolder:
// the step that the rules have reached and the score they have added up.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double toAccumulate) {
        accumulator += toAccumulate;
    }
}
