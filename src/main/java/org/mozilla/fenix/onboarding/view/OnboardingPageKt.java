/*
 * The onboarding page composable for the cards without switches: title, image, description, the
 * primary button and, when the card has one, the secondary button.
 */
package org.mozilla.fenix.onboarding.view;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ImageKt;
import unnamed.KotlinUnit;
import unnamed.OnboardingPageContent;
import unnamed.PrimaryButtonKt;
import unnamed.ScopeUpdateScope;
import unnamed.TextKt;

public final class OnboardingPageKt {
    private OnboardingPageKt() {
    }

    public static Object pageContent(byte pageIndex, Composer composer, OnboardingPageState pageState, boolean showSkip) {
        ComposerImpl c = composer.startRestartGroup(-1195523104);
        TextKt.Text(pageState.getTitle(), null, 0L, null, 0, c);
        ImageKt.image(pageState.getImageRes(), null, null, null, null, 1.0f, null, c, 0, 0);
        TextKt.Text(pageState.getDescription(), null, 0L, null, 0, c);
        Action primary = pageState.getPrimaryButton();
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
}
