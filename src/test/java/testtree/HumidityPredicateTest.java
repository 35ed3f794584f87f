/*
 * Checks that the shared predicate accepts a reading of 60.0 and rejects 50.0 and null.
 */
package testtree;

import static org.junit.Assert.*;
import static testtree.PF8.LambdaPredicateF8C8C8D0875DE4FB5F231091A31BCF9D.INSTANCE;

import org.junit.Test;

public class HumidityPredicateTest {
    @Test
    public void passesOnlyAboveFifty() throws Exception {
        assertTrue(INSTANCE.test(new HUMIDITY(60.0)));
        // Exactly 50.0 fails, so the boundary is exclusive.
        assertFalse(INSTANCE.test(new HUMIDITY(50.0)));
        // A null value must give false without throwing.
        assertFalse(INSTANCE.test(new HUMIDITY(null)));
    }
}
