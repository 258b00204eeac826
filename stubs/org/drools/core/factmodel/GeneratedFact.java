// Stand-in for the maker's org.drools.core.factmodel.GeneratedFact.
package org.drools.core.factmodel;

public interface GeneratedFact {
}
