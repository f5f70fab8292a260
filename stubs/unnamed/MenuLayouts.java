/*
 * Stand-in for android-components' browser-menu2 layout ids (its R.layout).
 */
package unnamed;

import org.mozilla.fenix.R;

public final class MenuLayouts {
    public static final int mozac_browser_menu2_candidate_compound_checkbox = R.layout.mozac_browser_menu2_candidate_compound_checkbox;

    private MenuLayouts() {
    }
}
