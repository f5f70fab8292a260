/*
 * Stand-in for android-components' browser-menu style ids (its R.style, obfuscated name d2e).
 */
package unnamed;

import org.mozilla.fenix.R;

public final class d2e {
    public static final int Mozac_Browser_Menu_Animation_OverflowMenuTop = R.style.Mozac_Browser_Menu_Animation_OverflowMenuTop;

    private d2e() {
    }
}
