/*
 * Stand-in for Compose foundation's box measure policy under the name BoxLayouts.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }
}
