// Stand-in for the maker's org.drools.model.Declaration: a variable bound to the fact that its pattern matches.
package org.drools.model;

public record Declaration<T>(Class<T> type, DomainClassMetadata metadata, String name) {
}
