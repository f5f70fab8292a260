/*
 * Stand-in for Compose foundation's column measure policy under the name ColumnPolicy.
 */
package unnamed;

public final class ColumnPolicy extends MeasurePolicy implements MeasureRule {
    public ColumnPolicy() {
        super("Column");
    }
}
