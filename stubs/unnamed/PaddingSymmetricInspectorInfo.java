/*
 * Stand-in for a padding modifier's inspector-info lambda (symmetric paddings): the tree
 * only builds it; no inspector reads it here.
 */
package unnamed;

public final class PaddingSymmetricInspectorInfo {
    public PaddingSymmetricInspectorInfo(float horizontal, float vertical) {
    }
}
