/*
 * Keeps one String as a Drools fact, set through a constructor, a typed setter or the generic
 * setValue keyed on "value". Reads go through the typed getter or the by-name getValue, which
 * shares the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation06c20acc810648f8a3ca64f3f8b52587 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Occupation06c20acc810648f8a3ca64f3f8b52587() {
    }

    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
                // For "value" this returns the stored String, possibly null; every other key falls
                // to the default branch and also returns null.
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object _value) {
        switch(fieldName) {
            case "value":
                // A null argument is stored as is, whereas a non-String object throws
                // ClassCastException; an unmatched name does nothing.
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

    public Occupation06c20acc810648f8a3ca64f3f8b52587(String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupation06c20acc810648f8a3ca64f3f8b52587( " +
                "value=" + value +
                " )";
    }

}
