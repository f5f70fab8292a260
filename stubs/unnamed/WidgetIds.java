/*
 * Stand-in for android-components' ui-widgets view ids (its R.id).
 */
package unnamed;

import org.mozilla.fenix.R;

public final class WidgetIds {
    public static final int label = R.id.label;

    private WidgetIds() {
    }
}
