/*
 * Content lambda that passes the changed-flags integer, the composer and the captured integration
 * to TranslationsBannerIntegration.bannerContent and returns its result.
 */
package unnamed;

import org.mozilla.fenix.browser.TranslationsBannerIntegration;

public final class TranslationsBannerContent implements TwoArgFunction {
    public final TranslationsBannerIntegration integration;

    public TranslationsBannerContent(TranslationsBannerIntegration translationsBannerIntegration) {
        this.integration = translationsBannerIntegration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        return TranslationsBannerIntegration.bannerContent((Integer) obj2, composer, this.integration);
    }
}
