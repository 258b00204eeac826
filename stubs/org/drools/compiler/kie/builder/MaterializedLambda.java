// Stand-in for the maker's org.drools.compiler.kie.builder.MaterializedLambda.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
