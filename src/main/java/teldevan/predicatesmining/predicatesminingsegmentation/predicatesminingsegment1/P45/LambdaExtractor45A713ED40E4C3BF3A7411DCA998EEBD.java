/*
 * A single shared Drools function that takes an Age fact and returns its value as a boxed Double.
 * It also exposes a fixed expression hash through getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b6fc14126d94d6e879e50f38f36529b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor45A713ED40E4C3BF3A7411DCA998EEBD implements org.drools.model.functions.Function1<Age1b6fc14126d94d6e879e50f38f36529b, java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "8D9265A434E4E5ABE741D58587B53823";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Double apply(final Age1b6fc14126d94d6e879e50f38f36529b _this)  {
        // A null argument makes this throw NullPointerException; the getter's result is returned
        // as a Double.
        return _this.getValue();
    }
    
}
