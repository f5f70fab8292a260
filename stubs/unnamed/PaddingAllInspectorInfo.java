/*
 * Stand-in for a padding modifier's inspector-info lambda (one padding for all sides): the tree
 * only builds it; no inspector reads it here.
 */
package unnamed;

public final class PaddingAllInspectorInfo {
    public PaddingAllInspectorInfo(byte kind) {
    }
}
