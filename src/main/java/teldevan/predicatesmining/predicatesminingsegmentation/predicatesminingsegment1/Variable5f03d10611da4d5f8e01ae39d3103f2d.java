/*
 * Holds one double as a Drools fact, readable and writable through the typed accessors or by the
 * attribute name "value" alone. @Position(0) ties the field to the single-argument constructor;
 * the no-argument constructor leaves it at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Variable5f03d10611da4d5f8e01ae39d3103f2d implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {
    
    @Position( 0 )
    private double value;
    
    public Variable5f03d10611da4d5f8e01ae39d3103f2d() {    }
    
    public java.lang.Object getValue( String attribute ) {
        switch( attribute ) {
            // The primitive is autoboxed to a Double; any other name falls through to null.
            case "value": return value;
        }
        return null;
    }
    public void setValue( String attribute, java.lang.Object value ) {
        switch( attribute ) {
            // Only a Double is accepted: passing Integer 5 throws ClassCastException instead of
            // widening to 5.0, and null throws NullPointerException on unboxing. An unknown name
            // is ignored.
            case "value": this.value = (java.lang.Double)value; break;
        }
    }
    
    
    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    
    public Variable5f03d10611da4d5f8e01ae39d3103f2d(
            double value ) {
        this.value = value;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "Variable5f03d10611da4d5f8e01ae39d3103f2d( " +        "value=" + value + " )";
    }
    
}
