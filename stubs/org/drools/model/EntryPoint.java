// Stand-in for the maker's org.drools.model.EntryPoint.
package org.drools.model;

public interface EntryPoint {
}
