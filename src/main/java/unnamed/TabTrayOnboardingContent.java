/*
 * Renders the string tab_tray_inactive_onboarding_button_text as clickable styled text, whose
 * click runs a bj5 built from the two stored callbacks.
 */
package unnamed;

import org.mozilla.fenix.R$string;

public final class TabTrayOnboardingContent implements Function2 {
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public TabTrayOnboardingContent(Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.q returns false, composer.D() is called and nothing is drawn.
        if (!composer.q(changed & 1, (changed & 3) != 2)) {
            composer.D();
            return KotlinUnit.INSTANCE;
        }
        String text = StringResources_androidKt.b(R$string.tab_tray_inactive_onboarding_button_text, composer);
        long color = ifc.a;
        // The non-short-circuit | calls composer.L on both callbacks every time, so the remembered
        // bj5 is rebuilt if either one changed.
        boolean clicksChanged = composer.L(this.onPrimaryClick) | composer.L(this.onSecondaryClick);
        Object onClick = composer.w();
        if (clicksChanged || onClick == ShrunkNameComposer.a.a) {
            onClick = new bj5((byte) 1, this.onPrimaryClick, this.onSecondaryClick);
            composer.r(onClick);
        }
        csh.b(text, uj2.c(ShrunkNameModifier.a.s, false, null, null, null, (Function0) onClick, 15), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, TextStyle.a(db.typography.h, 0L, 0L, null, null, 0L, 0L, null, null, 16773119), composer, 0, 0, 131064);
        return KotlinUnit.INSTANCE;
    }
}
