/*
 * A mutable String holder used as a fact, with typed accessors and name-based access through
 * getValue(String) and setValue(String, Object).
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class ReasonCode1dcee32d5bc7a4620ad8507e3e27fecf5
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact
{

    @Position(0)
    private java.lang.String value;

    public ReasonCode1dcee32d5bc7a4620ad8507e3e27fecf5() {
    }

    public Object getValue(final String name) {
        switch( name ) {
            // Returns the stored string, which may itself be null, for "value", and null for any
            // other name, so a null result does not tell the two cases apart.
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(final String name, final Object val) {
        switch( name ) {
            // A non-String value throws ClassCastException, while null passes the cast and clears
            // the field; other names are ignored.
            case "value": this.value = (java.lang.String)val;
                break;
        }
    }

    /**
     * The one-argument overload assigns directly, whereas the two-argument form takes the property
     * name first.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode1dcee32d5bc7a4620ad8507e3e27fecf5(String value) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode1dcee32d5bc7a4620ad8507e3e27fecf5( value=" + this.value + " )";
    }
}
