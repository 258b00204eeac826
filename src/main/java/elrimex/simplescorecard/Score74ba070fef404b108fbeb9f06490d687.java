/*
 * Carries a single double "value" as a Drools fact, with typed accessors and string-keyed
 * accessors that recognise only the name "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score74ba070fef404b108fbeb9f06490d687 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Score74ba070fef404b108fbeb9f06490d687() {
    }

    /**
     * Returns the value boxed as a Double for "value" and null for any other name. A null name
     * throws from the string switch.
     */
    public Object getValue(String field) {
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Only a Double is accepted for "value", so a null value or a value of another type throws,
     * and any other field name leaves the fact unchanged.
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

    public Score74ba070fef404b108fbeb9f06490d687(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Score74ba070fef404b108fbeb9f06490d687( " +
            "value=" + value + " )";
    }

}
