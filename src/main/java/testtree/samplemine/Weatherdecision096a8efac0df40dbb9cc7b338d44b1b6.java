/*
 * Holds one string as a rule-engine fact, reached either through the typed getValue and setValue
 * pair or through the AccessibleFact form, which knows only the property name "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision096a8efac0df40dbb9cc7b338d44b1b6 implements Serializable, GeneratedFact, AccessibleFact  {

    @Position(0)
    private String value;

    public Weatherdecision096a8efac0df40dbb9cc7b338d44b1b6() {}

    public Object getValue(String property) {
        switch(property) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // Other property names are ignored without error; a value that is not a String throws
            // ClassCastException, while null is accepted and stored as is.
            case "value":  this.value = ((String) value); break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


    public Weatherdecision096a8efac0df40dbb9cc7b338d44b1b6( String value ) {
        this.value=value;
    }

    public String toString() {
        return "Weatherdecision096a8efac0df40dbb9cc7b338d44b1b6( value="+value+" )";
    }
}
