/*
 * Stand-in for Compose foundation's column measure policy under the name ColumnLayout; see
 * ColumnKt.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
