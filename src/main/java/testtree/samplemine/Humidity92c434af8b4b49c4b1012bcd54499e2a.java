/*
 * Drools fact holding one primitive double value at position 0. The value can be read and written
 * through the plain getter and setter, or by property name through getValue(String) and
 * setValue(String, Object).
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity92c434af8b4b49c4b1012bcd54499e2a implements Serializable, GeneratedFact, AccessibleFact  {

    @Position(0)
    private double value;

    public Humidity92c434af8b4b49c4b1012bcd54499e2a() {}

    public Object getValue(String property) {
        switch(property) {
            // The double is autoboxed to a Double; any other name returns null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch(property) {
            // The value must be a Double: an Integer throws ClassCastException, and null throws
            // NullPointerException on unboxing. Unknown names are ignored.
            case "value":  this.value = ((Double) value); break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }


    public Humidity92c434af8b4b49c4b1012bcd54499e2a( double value ) {
        this.value=value;
    }

    public String toString() {
        return "Humidity92c434af8b4b49c4b1012bcd54499e2a( value="+value+" )";
    }
}
