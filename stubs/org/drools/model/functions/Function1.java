// Stand-in for the maker's org.drools.model.functions.Function1.
package org.drools.model.functions;

public interface Function1<T, R> {

    R apply(T t);
}
