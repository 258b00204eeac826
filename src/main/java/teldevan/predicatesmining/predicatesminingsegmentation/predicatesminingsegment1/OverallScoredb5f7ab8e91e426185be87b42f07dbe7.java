/*
 * Represents one double as a Drools fact. The engine or callers reach the field by position 0 in
 * patterns, by typed getter and setter, or by the string key "value" through the generic
 * accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoredb5f7ab8e91e426185be87b42f07dbe7 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public OverallScoredb5f7ab8e91e426185be87b42f07dbe7() {
    }

    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object _value) {
        switch(fieldName) {
            case "value":
                // The cast and unboxing make this throw NullPointerException for null and
                // ClassCastException for a boxed Integer or Long, so numeric inputs must already
                // be Double.
                this.value = (Double) _value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public OverallScoredb5f7ab8e91e426185be87b42f07dbe7(double value) {
        this.value = value;
    }

    public String toString() {
        // A fact built with 0.75 prints as the class name followed by "( value=0.75 )", using the
        // default double formatting.
        return "OverallScoredb5f7ab8e91e426185be87b42f07dbe7( " +
                "value=" + value +
                " )";
    }

}
