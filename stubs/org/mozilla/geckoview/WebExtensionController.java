/*
 * Stand-in for GeckoView's WebExtensionController: i maps an engine message to the extension it
 * describes; the stand-in hands the message on.
 */
package org.mozilla.geckoview;

import org.mozilla.gecko.util.GeckoBundle;

public class WebExtensionController {
    /** The settings as the message bundle that goes to the extension (p). */
    public static GeckoBundle p(WebExtension.BrowsingDataDelegate.Settings settings) {
        GeckoBundle bundle = new GeckoBundle();
        bundle.putLong("since", settings.sinceUnixTimestamp);
        bundle.putLong("toggleableTypes", settings.toggleableTypes);
        bundle.putLong("selectedTypes", settings.selectedTypes);
        return bundle;
    }

    public static Object i(WebExtensionController controller, GeckoBundle bundle) {
        return bundle;
    }
}
