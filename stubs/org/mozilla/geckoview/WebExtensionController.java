/*
 * Stand-in for GeckoView's WebExtensionController: i maps an engine message to the extension it
 * describes; the stand-in hands the message on.
 */
package org.mozilla.geckoview;

import org.mozilla.gecko.util.GeckoBundle;

public class WebExtensionController {
    public static Object i(WebExtensionController controller, GeckoBundle bundle) {
        return bundle;
    }
}
