/*
 * Holds a single double as a Drools fact, defaulting to 0.0 with the no-argument constructor.
 * Typed accessors and the string-keyed getValue and setValue both act on that one field, which
 * @Position(0) also exposes positionally.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult09dc7e13fd1c4bb5bcd9433b970b5b89 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Predictedresult09dc7e13fd1c4bb5bcd9433b970b5b89() {
    }

    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
                // Autoboxes the double into a Double; a name other than "value" gives null, which
                // callers cannot tell from a missing field.
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object _value) {
        switch(fieldName) {
            case "value":
                // A null argument throws NullPointerException on unboxing, any non-Double argument
                // throws ClassCastException, and other names are ignored without error.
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

    public Predictedresult09dc7e13fd1c4bb5bcd9433b970b5b89(double value) {
        this.value = value;
    }

    public String toString() {
        return "Predictedresult09dc7e13fd1c4bb5bcd9433b970b5b89( " +
                "value=" + value +
                " )";
    }

}
