/*
 * Stand-in for GeckoView's TranslationsController: its runtime translation's result mappers (a
 * maps an error, e a message bundle); the stand-in hands both on.
 */
package org.mozilla.geckoview;

import org.mozilla.gecko.util.GeckoBundle;

public class TranslationsController {
    public static class RuntimeTranslation {
        public static Throwable a(Throwable error) {
            return error;
        }

        public static Object e(GeckoBundle bundle) {
            return bundle;
        }
    }
}
