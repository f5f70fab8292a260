/*
 * Stand-in for Compose foundation's box measure policy (an opaque MeasurePolicy named Box).
 */
package unnamed;

public final class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy() {
        super("Box");
    }
}
