/*
 * A mutable String fact with the same shape as the other reason-code class: typed accessors plus
 * get and set by property name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class ReasonCode2efa3e82848914e2080d6141b42bafebe
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact
{

    @Position(0)
    private java.lang.String value;

    public ReasonCode2efa3e82848914e2080d6141b42bafebe() {
    }

    /**
     * Yields the string for "value", possibly null, and null for every other name.
     */
    public Object getValue(final String name) {
        switch( name ) {
            case "value": return this.value;
        }
        return null;
    }

    public void setValue(final String name, final Object val) {
        switch( name ) {
            // The value must be a String or null, otherwise ClassCastException is thrown; unknown
            // names change nothing.
            case "value": this.value = (java.lang.String)val;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode2efa3e82848914e2080d6141b42bafebe(String value) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode2efa3e82848914e2080d6141b42bafebe( value=" + this.value + " )";
    }
}
