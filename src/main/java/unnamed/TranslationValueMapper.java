/*
 * Supplies a single GeckoTranslationProvider and maps result values by casting them to GeckoBundle
 * for TranslationsController.RuntimeTranslation.
 */
package unnamed;

import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.TranslationsController;

public final class TranslationValueMapper implements GeckoResult.OnValueMapper, TranslationProviders {

    @Override
    public final TranslationProvider[] getProviders() {
        return new TranslationProvider[] {
                new GeckoTranslationProvider()
        };
    }

    @Override
    public final Object onValue(Object value) {
        // A value that is not a GeckoBundle fails the cast with ClassCastException.
        return TranslationsController.RuntimeTranslation.e((GeckoBundle) value);
    }
}
