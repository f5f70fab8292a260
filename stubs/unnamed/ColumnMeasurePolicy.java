/*
 * Stand-in for Compose foundation's column measure policy (an opaque MeasurePolicy named Column).
 */
package unnamed;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
