// Stand-in for the maker's org.drools.model.Index.
package org.drools.model;

public interface Index {

    enum ConstraintType {
        EQUAL, GREATER_THAN, GREATER_OR_EQUAL, LESS_OR_EQUAL
    }
}
