/*
 * Holds one boolean as a Drools fact. It can be read and written through the typed getter and
 * setter, or by attribute name through getValue(String) and setValue(String, Object), which
 * recognise only "value". @Position(0) makes the field the first positional one, matching the
 * one-argument constructor; the no-argument constructor leaves it false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ValidLicenseedf5e77ebb9846dba612f469b754fa27 implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {
    
    @Position( 0 )
    private boolean value;
    
    public ValidLicenseedf5e77ebb9846dba612f469b754fa27() {    }
    
    public java.lang.Object getValue( String attribute ) {
        switch( attribute ) {
            // The primitive is autoboxed to a Boolean; any other attribute name falls through to
            // the null return below.
            case "value": return value;
        }
        return null;
    }
    public void setValue( String attribute, java.lang.Object value ) {
        switch( attribute ) {
            // The cast and unboxing mean a null argument throws NullPointerException and a
            // non-Boolean argument throws ClassCastException; an unknown name changes nothing.
            case "value": this.value = (java.lang.Boolean)value; break;
        }
    }
    
    
    public void setValue(boolean value) {
        this.value = value;
    }
    public boolean getValue() {
        return this.value;
    }
    
    public ValidLicenseedf5e77ebb9846dba612f469b754fa27(
            boolean value ) {
        this.value = value;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "ValidLicenseedf5e77ebb9846dba612f469b754fa27( " +        "value=" + value + " )";
    }
    
}
