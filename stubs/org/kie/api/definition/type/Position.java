// Stand-in for the maker's org.kie.api.definition.type.Position.
package org.kie.api.definition.type;

public @interface Position {

    int value();
}
