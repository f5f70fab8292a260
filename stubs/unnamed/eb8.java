/*
 * Stand-in for a padding modifier's inspector-info lambda under the name eb8 (padding values): the tree
 * only builds it; no inspector reads it here.
 */
package unnamed;

public final class eb8 {
    public eb8(PaddingValues paddingValues, byte kind) {
    }
}
