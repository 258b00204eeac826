// Stand-in for the maker's org.drools.model.Query.
package org.drools.model;

public interface Query {
}
