/*
 * Stand-in for GeckoView's TranslationsController: its runtime translation's result mappers (a
 * maps an error, e a message bundle), which the stand-in hands on, and its session translation's
 * (g maps a finished request, which has no value).
 */
package org.mozilla.geckoview;

import org.mozilla.gecko.util.GeckoBundle;

public class TranslationsController {
    public static class SessionTranslation {
        /** A finished translation request carries no value. */
        public static Object g(Void result) {
            return null;
        }
    }

    public static class RuntimeTranslation {
        public static Throwable a(Throwable error) {
            return error;
        }

        public static Object e(GeckoBundle bundle) {
            return bundle;
        }
    }
}
