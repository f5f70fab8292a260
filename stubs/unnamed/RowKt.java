/*
 * Stand-in for Compose foundation's RowKt: the row measure policy (an opaque value).
 */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangements.SpacedAligned arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
