/*
 * Wraps a single double as a fact for a Drools rule base, with typed accessors plus string-keyed
 * accessors that read or write that one field under the name "value". The no-argument constructor
 * leaves it at 0.0 until a setter runs.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age1b6fc14126d94d6e879e50f38f36529b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Age1b6fc14126d94d6e879e50f38f36529b() {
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
                // Casts to Double and unboxes, so a null argument throws NullPointerException and
                // an Integer or String throws ClassCastException; any name other than "value" is
                // silently ignored.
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

    public Age1b6fc14126d94d6e879e50f38f36529b(double value) {
        this.value = value;
    }

    public String toString() {
        return "Age1b6fc14126d94d6e879e50f38f36529b( " +
                "value=" + value +
                " )";
    }

}
