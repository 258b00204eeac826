// Stand-in for the maker's org.drools.model.functions.Predicate1: a constraint of a pattern.
package org.drools.model.functions;

public interface Predicate1<T> {

    boolean test(T t) throws Exception;

    PredicateInformation predicateInformation();
}
