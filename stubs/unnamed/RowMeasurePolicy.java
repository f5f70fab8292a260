/*
 * Stand-in for Compose foundation's row measure policy (an opaque MeasurePolicy named Row).
 */
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
