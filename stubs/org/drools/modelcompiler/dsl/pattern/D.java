// Stand-in for the maker's org.drools.modelcompiler.dsl.pattern.D: the calls that build a rules package.
package org.drools.modelcompiler.dsl.pattern;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.Declaration;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;

public class D {

    public static <T> Declaration<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Declaration<>(type, metadata, name);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, pkg, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(pkg, name);
    }

    public static <T> PatternDef<T> pattern(Declaration<T> declaration) {
        return new PatternDef<>(declaration);
    }

    public static AlphaIndex alphaIndexedBy(Class<?> type, Index.ConstraintType constraintType, int propertyIndex, Function1<?, ?> extractor, Object value) {
        return new AlphaIndex(type, constraintType, propertyIndex, extractor, value);
    }

    public static ReactOn reactOn(String... properties) {
        return new ReactOn(properties);
    }

    /** The consequence's arguments after Drools: declarations take the facts that their patterns match, globals their values. */
    public static ConsequenceBuilder on(Object... variables) {
        return new ConsequenceBuilder(variables);
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }

    public record RuleBuilder(String pkg, String name) {

        public Rule build(RuleItemBuilder... items) {
            List<PatternDef<?>> patterns = new ArrayList<>();
            ConsequenceDef consequence = null;
            for (RuleItemBuilder item : items) {
                if (item instanceof PatternDef<?> pattern) {
                    patterns.add(pattern);
                } else {
                    consequence = (ConsequenceDef) item;
                }
            }
            return new Rule(pkg, name, patterns, consequence);
        }
    }

    public record AlphaIndex(Class<?> type, Index.ConstraintType constraintType, int propertyIndex, Function1<?, ?> extractor, Object value) {
    }

    public record ReactOn(String... properties) {
    }

    public static class PatternDef<T> implements RuleItemBuilder {

        private final Declaration<T> declaration;
        private final List<Predicate1<T>> predicates = new ArrayList<>();

        PatternDef(Declaration<T> declaration) {
            this.declaration = declaration;
        }

        /**
         * The exprId and reactOn arguments are ignored in this stub, unlike Drools, where the id
         * identifies the expression and reactOn lists the properties the pattern reacts to.
         */
        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, ReactOn reactOn) {
            predicates.add(predicate);
            return this;
        }

        /**
         * The alpha index is dropped in this stub, whereas Drools uses it to index the constraint
         * in its alpha network.
         */
        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, AlphaIndex index, ReactOn reactOn) {
            return expr(exprId, predicate, reactOn);
        }

        public Declaration<T> getDeclaration() {
            return declaration;
        }

        /** Whether the fact is of the declared class and passes every constraint. */
        public boolean matches(Object fact) throws Exception {
            if (!declaration.type().isInstance(fact)) {
                return false;
            }
            for (Predicate1<T> predicate : predicates) {
                if (!predicate.test(declaration.type().cast(fact))) {
                    return false;
                }
            }
            return true;
        }
    }

    public interface Body {

        void execute(Object... arguments) throws Exception;
    }

    public record ConsequenceDef(Object[] variables, Body body) implements RuleItemBuilder {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public record ConsequenceBuilder(Object[] variables) {

        public ConsequenceDef execute(Block2 block) {
            return new ConsequenceDef(variables, arguments -> block.execute(arguments[0], arguments[1]));
        }

        public ConsequenceDef execute(Block3 block) {
            return new ConsequenceDef(variables, arguments -> block.execute(arguments[0], arguments[1], arguments[2]));
        }

        public ConsequenceDef execute(Block4 block) {
            return new ConsequenceDef(variables, arguments -> block.execute(arguments[0], arguments[1], arguments[2], arguments[3]));
        }
    }
}
