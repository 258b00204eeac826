/*
 * A mutable double fact matching the first Input class in shape, with typed getters and setters
 * plus access by property name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Input2c87732140e194c57b9ab0b86407fef37
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact
{

    @Position(0)
    private double value;

    public Input2c87732140e194c57b9ab0b86407fef37() {
    }

    /**
     * Returns the boxed double for "value"; every other name, including a misspelling, returns
     * null.
     */
    public Object getValue(final String name) {
        switch( name ) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(final String name, final Object val) {
        switch( name ) {
            // Casting from Object requires a Double: an Integer causes ClassCastException and null
            // causes NullPointerException. Names other than "value" leave the field unchanged.
            case "value": this.value = (double)val;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Input2c87732140e194c57b9ab0b86407fef37(double value) {
        this.value = value;
    }

    public String toString() {
        return "Input2c87732140e194c57b9ab0b86407fef37( value=" + this.value + " )";
    }
}
