// Stand-in for the maker's org.drools.model.RuleItemBuilder: a pattern or a consequence of a rule.
package org.drools.model;

public interface RuleItemBuilder {
}
