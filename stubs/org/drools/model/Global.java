// Stand-in for the maker's org.drools.model.Global: a global of a rules package, bound by name.
package org.drools.model;

public record Global<T>(Class<T> type, String pkg, String name) {
}
