/*
 * Drools fact holding one String value at position 0. The value can be read and written through
 * the plain getter and setter, or by property name through getValue(String) and setValue(String,
 * Object).
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisione23768a84bef49f1aa92c8f8fd27af76 implements Serializable, GeneratedFact, AccessibleFact  {

    @Position(0)
    private String value;

    public Decisione23768a84bef49f1aa92c8f8fd27af76() {}

    public Object getValue(String property) {
        switch(property) {
            case "value": return value;
            // Any name other than "value" returns null rather than raising an error.
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // A value that is not a String throws ClassCastException; unknown names are ignored.
            case "value":  this.value = ((String) value); break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    public Decisione23768a84bef49f1aa92c8f8fd27af76( String value ) {
        this.value=value;
    }

    public String toString() {
        return "Decisione23768a84bef49f1aa92c8f8fd27af76( value="+value+" )";
    }
}
