// Stand-in for the maker's org.drools.model.Drools: what a consequence may do to the session.
package org.drools.model;

public interface Drools {

    void update(Object object, BitMask mask);
}
