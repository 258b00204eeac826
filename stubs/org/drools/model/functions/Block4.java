// Stand-in for the maker's org.drools.model.functions.Block4: a consequence of 4 arguments.
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
