// Stand-in for the maker's org.drools.model.functions.Block2: a consequence of 2 arguments.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
