// Stand-in for the maker's org.drools.model.functions.PredicateInformation: a constraint's text and the rules that use it.
package org.drools.model.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PredicateInformation {

    private final String stringConstraint;
    private final List<String> ruleNames = new ArrayList<>();

    public PredicateInformation(String stringConstraint) {
        this.stringConstraint = stringConstraint;
    }

    public void addRuleNames(String... names) {
        ruleNames.addAll(Arrays.asList(names));
    }
}
