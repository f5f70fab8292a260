/*
 * Stand-in for android-components' CFR popup under the name b that the tree uses: only its
 * indicator direction (a), which says on which side of the popup its arrow points at the anchor.
 */
package mozilla.components.compose.cfr;

public final class b {
    private b() {
    }

    public enum a {
        UP,
        DOWN
    }
}
