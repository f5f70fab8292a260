/*
 * Stand-in for a padding modifier's inspector-info lambda under the name FourPaddingsInspectorInfo (four paddings): the tree
 * only builds it; no inspector reads it here.
 */
package unnamed;

public final class FourPaddingsInspectorInfo {
    public FourPaddingsInspectorInfo(float start, float top, float end, float bottom) {
    }
}
