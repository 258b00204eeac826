// Stand-in for the maker's org.drools.model.operators.InOperator: whether a value is one of the others.
package org.drools.model.operators;

import java.util.Arrays;

public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return Arrays.asList(values).contains(value);
    }
}
