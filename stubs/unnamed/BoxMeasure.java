/*
 * Stand-in for Compose foundation's box measure policy under the name BoxMeasure.
 */
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
