// Stand-in for the maker's rule engine, which is not rebuilt: runs the rules of a Model over the inserted facts.
package org.kie.pmml.models.drools.executor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class KiePMMLSession implements Drools {

    private final Model model;
    private final Map<String, Object> globals;
    private final List<Object> facts = new ArrayList<>();
    private final Map<Object, Integer> updateCounts = new IdentityHashMap<>();
    private final Set<List<Object>> fired = new HashSet<>();

    public KiePMMLSession(Model model, Map<String, Object> globals) {
        this.model = model;
        this.globals = globals;
    }

    public void insert(Object fact) {
        facts.add(fact);
        updateCounts.put(fact, 0);
    }

    @Override
    public void update(Object object, BitMask mask) {
        // The mask is ignored in this stub: any update makes every match that includes the fact
        // new again, whereas Drools, with property reactivity, re-evaluates only the patterns that
        // react to the masked properties.
        updateCounts.merge(object, 1, Integer::sum);
    }

    /** Fires, in the order of the rules, each match (rule, facts and their update counts) once, until none is new. */
    public void fireAllRules() throws Exception {
        while (fireNext()) {
            // matching starts again after each firing
        }
    }

    private boolean fireNext() throws Exception {
        for (Rule rule : model.getRules()) {
            for (List<Object> tuple : matches(rule.patterns())) {
                List<Object> activation = new ArrayList<>(List.of(rule));
                for (Object fact : tuple) {
                    activation.add(fact);
                    activation.add(updateCounts.get(fact));
                }
                if (fired.add(activation)) {
                    execute(rule, tuple);
                    return true;
                }
            }
        }
        return false;
    }

    /** The tuples of facts, one a pattern, that pass the patterns. */
    private List<List<Object>> matches(List<D.PatternDef<?>> patterns) throws Exception {
        List<List<Object>> tuples = List.of(List.of());
        for (D.PatternDef<?> pattern : patterns) {
            List<List<Object>> extended = new ArrayList<>();
            for (List<Object> tuple : tuples) {
                for (Object fact : facts) {
                    if (pattern.matches(fact)) {
                        List<Object> longer = new ArrayList<>(tuple);
                        longer.add(fact);
                        extended.add(longer);
                    }
                }
            }
            tuples = extended;
        }
        return tuples;
    }

    private void execute(Rule rule, List<Object> tuple) throws Exception {
        List<Object> declarations = rule.patterns().stream().map(pattern -> (Object) pattern.getDeclaration()).toList();
        Object[] variables = rule.consequence().variables();
        Object[] arguments = new Object[variables.length + 1];
        arguments[0] = this;
        for (int i = 0; i < variables.length; i++) {
            arguments[i + 1] = variables[i] instanceof Global<?> global ? globals.get(global.name()) : tuple.get(declarations.indexOf(variables[i]));
        }
        rule.consequence().body().execute(arguments);
    }
}
