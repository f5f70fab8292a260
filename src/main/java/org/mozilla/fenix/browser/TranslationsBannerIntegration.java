/*
 * The translations banner of the browser screen: once the engine has translated the page, it says
 * between which languages, with a button that closes it.
 */
package org.mozilla.fenix.browser;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Locale;

import org.mozilla.fenix.R;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.TranslationPair;
import unnamed.TranslationsBannerContent;

public final class TranslationsBannerIntegration {
    public final BaseBrowserFragment fragment;
    public final ComposeView view;

    public TranslationsBannerIntegration(BaseBrowserFragment fragment) {
        this.fragment = fragment;
        this.view = new ComposeView(fragment.requireContext());
    }

    /** Shows the banner in the screen's layout, the one made anew after a trip to another screen too. */
    public void show() {
        if (view.getParent() != fragment.requireView()) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ((ViewGroup) fragment.requireView()).addView(view);
        }
        view.setVisibility(View.VISIBLE);
        view.setContent(new TranslationsBannerContent(this));
    }

    public static Object bannerContent(Integer changed, Composer composer, TranslationsBannerIntegration integration) {
        BaseBrowserFragment fragment = integration.fragment;
        TranslationPair languages = fragment.engineSession.translationsState.languages;
        String from = languages.fromLanguage != null ? Locale.forLanguageTag(languages.fromLanguage).getDisplayLanguage()
                : fragment.getString(R.string.translations_detected_language);
        composer.emit(new RecordedNode("Text", fragment.getString(R.string.translations_banner_translated, from,
                Locale.forLanguageTag(languages.toLanguage).getDisplayLanguage()), null));
        composer.emit(new RecordedNode("Button", fragment.getString(R.string.translations_bottom_sheet_close), () -> {
            integration.view.setVisibility(View.GONE);
            return KotlinUnit.INSTANCE;
        }));
        return KotlinUnit.INSTANCE;
    }
}
