/*
 * Stand-in for Compose foundation's ColumnKt: the column measure policy (an opaque value).
 */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
