/*
 * Immutable holder for one Double reading, which may be null.
 */
package testtree;

public class HUMIDITY {
    private final Double value;

    public HUMIDITY(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return value;
    }
}
