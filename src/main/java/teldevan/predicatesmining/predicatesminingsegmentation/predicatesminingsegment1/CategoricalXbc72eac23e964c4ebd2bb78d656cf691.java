/*
 * Carries one String as a Drools fact, readable and writable through typed accessors or through
 * the generic by-name accessors keyed on "value". The field starts as null when the no-argument
 * constructor is used.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalXbc72eac23e964c4ebd2bb78d656cf691 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public CategoricalXbc72eac23e964c4ebd2bb78d656cf691() {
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
                // A non-String argument throws ClassCastException, while null is accepted and
                // stored; names other than "value" leave the field unchanged.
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

    public CategoricalXbc72eac23e964c4ebd2bb78d656cf691(String value) {
        this.value = value;
    }

    public String toString() {
        // A fact holding "a" prints as the class name followed by "( value=a )", and an unset one
        // shows "value=null".
        return "CategoricalXbc72eac23e964c4ebd2bb78d656cf691( " +
                "value=" + value +
                " )";
    }

}
