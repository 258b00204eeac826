// Stand-in for the maker's org.drools.core.factmodel.AccessibleFact: a fact whose fields are set by name.
package org.drools.core.factmodel;

public interface AccessibleFact {

    Object getValue(String fieldName);

    void setValue(String fieldName, Object value);
}
