// Stand-in for the maker's org.drools.model.Model: a package of rules with its globals.
package org.drools.model;

import java.util.List;

public interface Model {

    String getName();

    List<Global> getGlobals();

    List<TypeMetaData> getTypeMetaDatas();

    List<Rule> getRules();

    List<Query> getQueries();

    List<EntryPoint> getEntryPoints();
}
