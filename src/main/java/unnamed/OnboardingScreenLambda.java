/*
 * Captures every argument of OnboardingScreen when constructed. When the composer invokes it, it
 * calls OnboardingScreen with them in the same order, adding the composer and flags from
 * BitUtils.changedFlags(1). The changed argument passed to invoke is never used. Callbacks are
 * stored and forwarded only, never called here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.DefaultOnboardingTermsOfServiceEventHandler;
import org.mozilla.fenix.onboarding.view.OnboardingScreenKt;

public final class OnboardingScreenLambda implements BiFunction {
    public final PageSource modifier;
    public final int index;
    public final boolean showSkip;
    public final Function1 onCardAction;
    public final ZeroArgFunction onNextClick;
    public final ZeroArgFunction onFinishClick;
    public final ZeroArgFunction onLoginClick;
    public final ZeroArgFunction onSignInClick;
    public final ZeroArgFunction onPairClick;
    public final ZeroArgFunction onDefaultBrowserClick;
    public final ZeroArgFunction onLinkClick;
    public final Function1 onPreferenceToggle;
    public final Function1 onPageSelectedCallback;
    public final ZeroArgFunction onAutoAdvance;
    public final Function1 onPreferenceUpdate;
    public final Function1 onDismiss;
    public final ZeroArgFunction onStartClick;
    public final DefaultOnboardingTermsOfServiceEventHandler termsEventHandler;
    public final ZeroArgFunction onSkipClick;

    /**
     * The constructor's parameter order differs from the field declaration order, and the trailing
     * int is ignored. Each value is forwarded by position, so it must match OnboardingScreen's
     * parameter list exactly.
     */
    public OnboardingScreenLambda(PageSource modifier, int index, boolean showSkip, ZeroArgFunction onSkipClick, ZeroArgFunction onNextClick, ZeroArgFunction onFinishClick, ZeroArgFunction onLoginClick, ZeroArgFunction onSignInClick, ZeroArgFunction onPairClick, ZeroArgFunction onDefaultBrowserClick, DefaultOnboardingTermsOfServiceEventHandler termsEventHandler, ZeroArgFunction onLinkClick, Function1 onPreferenceToggle, Function1 selected, ZeroArgFunction onAutoAdvance, Function1 onPreferenceUpdate, Function1 onCardAction, Function1 dismiss, ZeroArgFunction onStartClick, int unused) {
        this.modifier = modifier;
        this.index = index;
        this.showSkip = showSkip;
        this.onSkipClick = onSkipClick;
        this.onNextClick = onNextClick;
        this.onFinishClick = onFinishClick;
        this.onLoginClick = onLoginClick;
        this.onSignInClick = onSignInClick;
        this.onPairClick = onPairClick;
        this.onDefaultBrowserClick = onDefaultBrowserClick;
        this.termsEventHandler = termsEventHandler;
        this.onLinkClick = onLinkClick;
        this.onPreferenceToggle = onPreferenceToggle;
        this.onPageSelectedCallback = selected;
        this.onAutoAdvance = onAutoAdvance;
        this.onPreferenceUpdate = onPreferenceUpdate;
        this.onCardAction = onCardAction;
        this.onDismiss = dismiss;
        this.onStartClick = onStartClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerArg;
        // The flags always come from the constant 1, whatever the caller passed as changed.
        OnboardingScreenKt.OnboardingScreen(this.modifier, this.index, this.showSkip, this.onSkipClick, this.onNextClick, this.onFinishClick, this.onLoginClick, this.onSignInClick, this.onPairClick, this.onDefaultBrowserClick, this.termsEventHandler, this.onLinkClick, this.onPreferenceToggle, this.onPageSelectedCallback, this.onAutoAdvance, this.onPreferenceUpdate, this.onCardAction, this.onDismiss, this.onStartClick, composer, BitUtils.changedFlags(1));
        return KotlinUnit.INSTANCE;
    }
}
