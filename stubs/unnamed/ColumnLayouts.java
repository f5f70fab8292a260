/*
 * Stand-in for Compose foundation's column measure policy under the name ColumnLayouts.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    /** columnPolicy under its short name. */
    public static MeasureRule a(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
