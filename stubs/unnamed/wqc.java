/*
 * Stand-in for a padding modifier's inspector-info lambda under the name wqc (symmetric paddings): the tree
 * only builds it; no inspector reads it here.
 */
package unnamed;

public final class wqc {
    public wqc(float horizontal, float vertical) {
    }
}
