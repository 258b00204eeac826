/*
 * A mutable double holder that the rules insert and match as a fact, readable through typed
 * accessors or by property name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Input12cc668793f3b48298480cef56a265536
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact
{

    @Position(0)
    private double value;

    public Input12cc668793f3b48298480cef56a265536() {
    }

    /**
     * Name-based read: the double comes back boxed, and any name other than "value" yields null
     * instead of failing.
     */
    public Object getValue(final String name) {
        switch( name ) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(final String name, final Object val) {
        switch( name ) {
            // The Object must be a Double, so an Integer throws ClassCastException and null throws
            // NullPointerException on unboxing; unknown names are ignored.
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

    public Input12cc668793f3b48298480cef56a265536(double value) {
        this.value = value;
    }

    public String toString() {
        return "Input12cc668793f3b48298480cef56a265536( value=" + this.value + " )";
    }
}
