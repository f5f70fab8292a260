/*
 * Stand-in for android-components' web-extension support of the engine: the runtime, the default
 * session settings, the holder of the store that extension state goes into (null until set) and
 * the installed extensions by id.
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
}
