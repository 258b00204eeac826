/*
 * Holds one double as a rule-engine fact, read and written either through the typed getValue and
 * setValue pair or through the AccessibleFact form, which knows only the property name "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturee9b5142912744c78865708cc44b14ccd implements Serializable, GeneratedFact, AccessibleFact  {

    @Position(0)
    private double value;

    public Temperaturee9b5142912744c78865708cc44b14ccd() {}

    public Object getValue(String property) {
        switch(property) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // Other names are ignored; a value that is not a Double, such as an Integer, throws
            // ClassCastException, and null throws NullPointerException when it is unboxed to
            // double.
            case "value":  this.value = ((Double) value); break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }


    public Temperaturee9b5142912744c78865708cc44b14ccd( double value ) {
        this.value=value;
    }

    public String toString() {
        return "Temperaturee9b5142912744c78865708cc44b14ccd( value="+value+" )";
    }
}
