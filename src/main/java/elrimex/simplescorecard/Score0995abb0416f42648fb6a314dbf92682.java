/*
 * Wraps one double score as a Drools fact. The value can be read and written through typed
 * accessors or through name-keyed getValue and setValue, and the name-keyed ones recognise only
 * "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score0995abb0416f42648fb6a314dbf92682 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first positional field, and it stays 0.0 until a setter or the
     * one-argument constructor assigns it.
     */
    @Position(0)
    private double value;

    public Score0995abb0416f42648fb6a314dbf92682() {
    }

    public Object getValue(String field) {
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Unknown names are ignored. A null value fails when the Double is unboxed, and a value of
     * another type, such as an Integer, fails the cast.
     */
    public void setValue(String field, Object value) {
        switch(field) {
            case "value":
                this.value = ((Double)value);
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Score0995abb0416f42648fb6a314dbf92682(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Score0995abb0416f42648fb6a314dbf92682( " +
            "value=" + value + " )";
    }

}
