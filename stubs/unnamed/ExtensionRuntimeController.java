/*
 * Stand-in for android-components' web-extension support of the engine: the runtime, the default
 * session settings and the holder of the store that extension state goes into (null until set).
 */
package unnamed;

import org.mozilla.geckoview.GeckoRuntime;

public class ExtensionRuntimeController {
    public final GeckoRuntime runtime;
    public final Object defaultSettings;
    public ExtensionStoreHolder storeHolder;

    public ExtensionRuntimeController(GeckoRuntime runtime, Object defaultSettings) {
        this.runtime = runtime;
        this.defaultSettings = defaultSettings;
    }
}
