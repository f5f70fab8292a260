/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowPolicies.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Align.Axis alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
