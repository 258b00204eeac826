/*
 * A single shared Drools function that takes a ResidenceState fact and returns its String value.
 * It also exposes a fixed expression hash through getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1C;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb8797a1d46114a4e827a620be80fe0e4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1CC81AED3EDA49829EB26AA479B9A53C implements org.drools.model.functions.Function1<ResidenceStateb8797a1d46114a4e827a620be80fe0e4, java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "56B011991506BB22C1FD478785075223";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.String apply(final ResidenceStateb8797a1d46114a4e827a620be80fe0e4 _this)  {
        // A null argument makes this throw NullPointerException; whatever the getter returns,
        // including null, is passed on unchanged.
        return _this.getValue();
    }
    
}
