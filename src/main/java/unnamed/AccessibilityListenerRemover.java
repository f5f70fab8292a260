/*
 * When invoked, removes the listeners an AccessibilityHost registered on an AccessibilityManager
 * and returns Unit. It removes the host itself as the state-change listener, then its
 * touch-exploration listener if set, then its services listener if set on API 33 and up.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

// Accessibility listener cleanup handler
final public class AccessibilityListenerRemover implements ZeroArgFunction {

    public final AccessibilityHost host;
    public final AccessibilityManager manager;

    public AccessibilityListenerRemover(AccessibilityHost host, AccessibilityManager manager) {
        this.host = host;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        AccessibilityHost accessibilityHost = this.host;
        AccessibilityManager manager = this.manager;

        // getClass throws NullPointerException at once if host is null.
        accessibilityHost.getClass();
        manager.removeAccessibilityStateChangeListener(accessibilityHost);

        TouchExplorationListener touchExplorationListener = accessibilityHost.touchExplorationListener;
        if (touchExplorationListener != null) {
            manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
        }

        // AccessibilityServicesStateChangeListener exists only from API 33, so older releases skip
        // this removal.
        if (Build.VERSION.SDK_INT >= 33) {
            AccessibilityManager.AccessibilityServicesStateChangeListener listener = accessibilityHost.servicesStateListener;
            if (listener != null) {
                AccessibilityHost.Api33.removeServicesListener(manager, ListenerAdapter.wrap(listener));
            }
        }

        return KotlinUnit.INSTANCE;
    }
}
