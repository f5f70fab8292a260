/*
 * Stand-in for android-components' add-ons list adapter under the name SectionsHost that the tree
 * uses: it holds the callback that its sections call.
 */
package unnamed;

import java.util.ArrayList;

public class SectionsHost {
    /** What the list's sections report. */
    public interface Callback {
        void onNotYetSupportedSectionClicked(ArrayList addons);
    }

    public final Callback callback;

    public SectionsHost(Callback callback) {
        this.callback = callback;
    }
}
