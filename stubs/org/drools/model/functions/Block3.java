// Stand-in for the maker's org.drools.model.functions.Block3: a consequence of 3 arguments.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
