// Stand-in for the maker's org.drools.model.Rule: a rule's patterns, in order, and its consequence.
package org.drools.model;

import java.util.List;

import org.drools.modelcompiler.dsl.pattern.D;

public record Rule(String pkg, String name, List<D.PatternDef<?>> patterns, D.ConsequenceDef consequence) {
}
