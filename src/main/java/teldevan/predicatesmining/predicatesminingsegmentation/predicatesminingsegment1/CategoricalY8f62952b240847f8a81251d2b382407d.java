/*
 * Stores a single String as a Drools fact, with @Position(0) making it the first positional field
 * in rule patterns. Besides the plain getter and setter, it exposes by-name access through the
 * AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY8f62952b240847f8a81251d2b382407d implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public CategoricalY8f62952b240847f8a81251d2b382407d() {
    }

    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
                // Returns the String only for the name "value" and null for any other name, so a
                // null result can mean either an unknown name or an unset field.
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object _value) {
        switch(fieldName) {
            case "value":
                // Any object that is not a String throws ClassCastException here, and no exception
                // is raised for an unrecognised name.
                this.value = (String) _value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public CategoricalY8f62952b240847f8a81251d2b382407d(String value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalY8f62952b240847f8a81251d2b382407d( " +
                "value=" + value +
                " )";
    }

}
