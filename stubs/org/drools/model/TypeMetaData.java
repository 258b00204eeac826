// Stand-in for the maker's org.drools.model.TypeMetaData: a fact type that a rules package declares.
package org.drools.model;

public record TypeMetaData(Class<?> type) {
}
