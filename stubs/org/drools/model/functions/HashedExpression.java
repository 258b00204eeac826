// Stand-in for the maker's org.drools.model.functions.HashedExpression.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
