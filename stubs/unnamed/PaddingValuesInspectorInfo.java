/*
 * Stand-in for a padding modifier's inspector-info lambda under the name PaddingValuesInspectorInfo (padding values): the tree
 * only builds it; no inspector reads it here.
 */
package unnamed;

public final class PaddingValuesInspectorInfo {
    public PaddingValuesInspectorInfo(PaddingValues paddingValues, byte kind) {
    }
}
