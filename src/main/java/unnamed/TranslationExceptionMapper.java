/*
 * Maps every exception raised through a GeckoResult by passing it to the a method of
 * TranslationsController.RuntimeTranslation and returning what that gives.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.TranslationsController;

public final class TranslationExceptionMapper implements GeckoResult.OnExceptionMapper {
    @Override
    public final Throwable onException(Throwable exception) {
        return TranslationsController.RuntimeTranslation.a(exception);
    }
}
