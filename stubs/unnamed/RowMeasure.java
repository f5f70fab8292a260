/*
 * Stand-in for Compose foundation's row measure policy under the name RowMeasure.
 */
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasureRules rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasureRules("Row");
    }
}
