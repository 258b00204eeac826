/*
 * Wraps one String as a Drools fact, positional at index 0 in rule patterns. It can be filled
 * through the constructor, the typed setter or the generic setValue, and read back through either
 * getter form.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStateb8797a1d46114a4e827a620be80fe0e4 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ResidenceStateb8797a1d46114a4e827a620be80fe0e4() {
    }

    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
                // Only the exact, case-sensitive key "value" matches; "Value" or any other key
                // returns null.
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object _value) {
        switch(fieldName) {
            case "value":
                // A non-String object throws ClassCastException, and null clears the field;
                // unmatched names leave it as it was.
                this.value = (String) _value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ResidenceStateb8797a1d46114a4e827a620be80fe0e4(String value) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceStateb8797a1d46114a4e827a620be80fe0e4( " +
                "value=" + value +
                " )";
    }

}
