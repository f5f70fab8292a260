/*
 * Stand-in for Compose foundation's row measure policy under the name RowPolicy.
 */
package unnamed;

public final class RowPolicy extends MeasurePolicy {
    public RowPolicy() {
        super("Row");
    }
}
