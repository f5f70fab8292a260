/*
 * Stand-in for androidx navigationevent's NavigationEventDispatcher: it hands the handlers that
 * composables register on to androidx.activity's OnBackPressedDispatcher, which dispatches the back
 * events to the last enabled one.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class NavigationEventDispatcher {
    private final OnBackPressedDispatcher backDispatcher;

    public NavigationEventDispatcher(OnBackPressedDispatcher backDispatcher) {
        this.backDispatcher = backDispatcher;
    }

    public void addCallback(OnBackPressedCallback callback) {
        backDispatcher.addCallback(callback);
    }
}
