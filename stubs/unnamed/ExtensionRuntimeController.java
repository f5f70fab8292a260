/*
 * Stand-in for android-components' web-extension support of the engine: the runtime, the default
 * session settings, the holder of the store that extension state goes into (null until set) and
 * the installed extensions by id. A removed extension leaves them; an extension turned off or on,
 * or allowed in private browsing or not, is changed where it stands.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.mozilla.geckoview.GeckoRuntime;

public class ExtensionRuntimeController {
    public final GeckoRuntime runtime;
    public final Object defaultSettings;
    public ExtensionStoreHolder storeHolder;
    public final Map<String, WebExtensionHandle> installedExtensions = new HashMap<>();

    public ExtensionRuntimeController(GeckoRuntime runtime, Object defaultSettings) {
        this.runtime = runtime;
        this.defaultSettings = defaultSettings;
    }

    /** The extension was removed: it is no longer installed and runs no more. */
    public void onUninstalled(String id) {
        WebExtensionHandle extension = installedExtensions.remove(id);
        if (extension != null) {
            extension.enabled = false;
        }
    }

    public void onEnabledChanged(String id, boolean enabled) {
        WebExtensionHandle extension = installedExtensions.get(id);
        if (extension != null) {
            extension.enabled = enabled;
        }
    }

    public void onAllowedInPrivateBrowsingChanged(String id, boolean allowed) {
        WebExtensionHandle extension = installedExtensions.get(id);
        if (extension != null) {
            extension.allowedInPrivateBrowsing = allowed;
        }
    }
}
