/*
 * Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy (an opaque, named value).
 */
package unnamed;

public final class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String name) {
        super(name);
    }
}
