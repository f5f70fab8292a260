/*
 * The onboarding page composable for the cards without preference switches: title, image,
 * description, the terms of service's subheaders and lines or the marketing texts with the opt-in
 * switch (showing the saved opt-in), the primary button and, when the card has one, the
 * secondary button. A line's link text takes the place of its placeholder.
 */
package org.mozilla.fenix.onboarding.view;

import android.content.Context;

import org.mozilla.fenix.ext.ContextKt;

import unnamed.CompositionLocals;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ImageKt;
import unnamed.KotlinUnit;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.OnboardingPageContent;
import unnamed.PrimaryButtonKt;
import unnamed.RowText;
import unnamed.ScopeUpdateScope;
import unnamed.SettingRows;
import unnamed.StateCreator;
import unnamed.TextKt;

/**
 * Holds the static page composable and its helper; the private constructor keeps it from being
 * instantiated.
 */
public final class OnboardingPageKt {
    private OnboardingPageKt() {
    }

    /**
     * pageIndex and showSkip do not change what is drawn here; they only reach the
     * OnboardingPageContent given to the restart scope, so a recomposition rebuilds the page with
     * the same arguments.
     */
    public static Object pageContent(byte pageIndex, Composer composer, OnboardingPageState pageState, boolean showSkip) {
        // This group must be closed by the endRestartGroup further down, with every emission in
        // between, so no early return may skip that call.
        ComposerImpl c = composer.startRestartGroup(-1195523104);
        TextKt.Text(pageState.getTitle(), null, 0L, null, 0, c);
        ImageKt.image(pageState.getImageRes(), null, null, null, null, 1.0f, null, c, 0, 0);
        TextKt.Text(pageState.getDescription(), null, 0L, null, 0, c);
        OnboardingTermsOfService terms = pageState.getTermsOfService();
        // A page with no terms of service skips the whole section.
        if (terms != null) {
            // The lines go out in pairs, each subheader followed by its line, and each line has
            // its link text put in place of its placeholder first.
            for (String line : new String[]{terms.subheaderOneText, linked(terms.lineOneText, terms.lineOneLinkText),
                    terms.subheaderTwoText, linked(terms.lineTwoText, terms.lineTwoLinkText), terms.subheaderThreeText,
                    linked(terms.lineThreeText, terms.lineThreeLinkText)}) {
                // Empty entries are left out, so a terms card with, say, only two subheaders shows
                // no blank third text.
                if (!line.isEmpty()) {
                    TextKt.Text(line, null, 0L, null, 0, c);
                }
            }
        }
        OnboardingMarketingData marketing = pageState.getMarketingData();
        if (marketing != null) {
            // The opt-in is read from the settings only when this slot is still empty, that is, on
            // the first composition; later recompositions keep the remembered state, even if the
            // setting changes elsewhere.
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Companion.EMPTY) {
                remembered = StateCreator.mutableStateOf(ContextKt.getComponents((Context) c.consume(CompositionLocals.LOCAL_CONTEXT))
                        .getSettings().getMarketingDataOptIn());
                c.updateRememberedValue(remembered);
            }
            MutableState optIn = (MutableState) remembered;
            // The value is captured at composition, so the toggle below flips this snapshot: with
            // checked false, a click stores true and reports true.
            boolean checked = (Boolean) optIn.getValue();
            // An empty second body line gives the row no secondary text (null) instead of an empty
            // one.
            SettingRows.toggleRow(linked(marketing.bodyLineOneText, marketing.bodyLineOneLinkText), checked,
                    marketing.bodyLineTwoText.isEmpty() ? null : new RowText(marketing.bodyLineTwoText), Modifier.Companion.INSTANCE,
                    null, () -> {
                        // The remembered state is updated before the callback runs, so the switch
                        // shows the new value whatever the callback does.
                        optIn.setValue(!checked);
                        return pageState.getOnMarketingOptInToggle().invoke(!checked);
                    }, c, 0);
            if (!marketing.bodyLineThreeText.isEmpty()) {
                TextKt.Text(marketing.bodyLineThreeText, null, 0L, null, 0, c);
            }
        }
        Action primary = pageState.getPrimaryButton();
        // The primary button is always drawn, so getPrimaryButton must not return null here.
        PrimaryButtonKt.primaryButton(0, 0, 0L, 0L, 0L, c, primary.getOnClick(), null, null, null, primary.getText(), false);
        Action secondary = pageState.getSecondaryButton();
        if (secondary != null) {
            PrimaryButtonKt.primaryButton(0, 0, 0L, 0L, 0L, c, secondary.getOnClick(), null, null, null, secondary.getText(), false);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingPageContent(pageState, showSkip, pageIndex));
        }
        return KotlinUnit.INSTANCE;
    }

    /** The line with its link text in place of the placeholder. */
    private static String linked(String line, String linkText) {
        // Every occurrence is replaced, so "Read %1$s" with "the terms" gives "Read the terms",
        // while a line with no placeholder comes back unchanged; a null link text makes
        // String.replace throw a NullPointerException.
        return line.replace("%1$s", linkText);
    }
}
