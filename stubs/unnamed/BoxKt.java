/*
 * Stand-in for Compose foundation's BoxKt: the box measure policy, an opaque value named Box.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }
}
