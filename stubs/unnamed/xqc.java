/*
 * Stand-in for a padding modifier's inspector-info lambda under the name xqc (one padding for all sides): the tree
 * only builds it; no inspector reads it here.
 */
package unnamed;

public final class xqc {
    public xqc(byte kind) {
    }
}
