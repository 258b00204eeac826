/*
 * Holds one double as a Drools fact. Rule patterns can bind it by position 0, and code can get or
 * set it through typed accessors or by passing "value" to the generic getValue and setValue.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResult0b95fa6f24c5434aa02a44ce1853b6fb implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public CategoricalResult0b95fa6f24c5434aa02a44ce1853b6fb() {
    }

    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
                // The double is autoboxed, so callers receive a Double; every other field name,
                // including a misspelling, yields null rather than an error.
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object _value) {
        switch(fieldName) {
            case "value":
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

    public CategoricalResult0b95fa6f24c5434aa02a44ce1853b6fb(double value) {
        this.value = value;
    }

    public String toString() {
        // For example, a fact built with 3.0 prints as the class name followed by "( value=3.0 )".
        return "CategoricalResult0b95fa6f24c5434aa02a44ce1853b6fb( " +
                "value=" + value +
                " )";
    }

}
