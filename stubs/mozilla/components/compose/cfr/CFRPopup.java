/*
 * Stand-in for android-components' CFRPopup (named `b` in the app): only its
 * indicator direction (IndicatorDirection), which says on which side of the popup its arrow points at the anchor.
 */
package mozilla.components.compose.cfr;

public final class CFRPopup {
    private CFRPopup() {
    }

    public enum IndicatorDirection {
        UP,
        DOWN
    }
}
