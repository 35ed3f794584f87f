/*
 * Holds one shared predicate that accepts a HUMIDITY fact whose value exceeds 50.0, identified by
 * a fixed expression hash.
 */
package testtree.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateF8C8C8D0875DE4FB5F231091A31BCF9D implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict, so a value of exactly 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), ( 50.0 ));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the constraint with the same text that the test applies.
        return new PredicateInformation( "value > 50.0", "_nothing_umbrella","" );
    }
}
