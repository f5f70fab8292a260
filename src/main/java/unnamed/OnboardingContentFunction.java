/*
 * A composable lambda object that captures every argument of OnboardingScreenKt.OnboardingContent
 * at construction and replays them on each invoke. The composer comes from the first invoke
 * argument. Keeping the inputs in final fields means every recomposition of this lambda passes the
 * same pages, pager state, handlers and callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.DefaultOnboardingTermsOfServiceEventHandler;
import org.mozilla.fenix.onboarding.view.OnboardingScreenKt;

public final class OnboardingContentFunction implements Function2 {
    public final List pages;
    public final PagerState pagerState;
    public final boolean showSkip;
    public final Function0 onGetStarted;
    public final Function0 onSkip;
    public final Function0 onBack;
    public final Function0 onSignIn;
    public final Function0 onSync;
    public final Function0 onNext;
    public final Function0 onAddBookmark;
    public final DefaultOnboardingTermsOfServiceEventHandler termsHandler;
    public final Function0 onPrivacy;
    public final Function1 onPageChanged;
    public final Function0 onSetDefault;
    public final Function1 onScrollTo;
    public final Function0 onDismiss;
    public final Function0 onSecondary;
    public final Function0 onLearnMore;
    public final Function0 onPrimary;

    /**
     * The trailing int is not stored; invoke builds its flags from a constant instead.
     */
    public OnboardingContentFunction(List pages, PagerState pagerState, boolean showSkip, Function0 onGetStarted, Function0 onSkip, Function0 onBack, Function0 onSignIn, Function0 onSync, Function0 onNext, Function0 onAddBookmark, DefaultOnboardingTermsOfServiceEventHandler termsHandler, Function0 onPrivacy, Function1 onPageChanged, Function0 onSetDefault, Function1 onScrollTo, Function0 onDismiss, Function0 onSecondary, Function0 onLearnMore, Function0 onPrimary, int i) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.showSkip = showSkip;
        this.onGetStarted = onGetStarted;
        this.onSkip = onSkip;
        this.onBack = onBack;
        this.onSignIn = onSignIn;
        this.onSync = onSync;
        this.onNext = onNext;
        this.onAddBookmark = onAddBookmark;
        this.termsHandler = termsHandler;
        this.onPrivacy = onPrivacy;
        this.onPageChanged = onPageChanged;
        this.onSetDefault = onSetDefault;
        this.onScrollTo = onScrollTo;
        this.onDismiss = onDismiss;
        this.onSecondary = onSecondary;
        this.onLearnMore = onLearnMore;
        this.onPrimary = onPrimary;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) arg1;
        ((Integer) arg2).getClass();
        // Flags always come from RecomposeScopeImplKt.b(1), whatever value was passed in, so every call passes the
        // same flags.
        int changed = RecomposeScopeImplKt.b(1);
        OnboardingScreenKt.OnboardingContent(this.pages, this.pagerState, this.showSkip, this.onGetStarted, this.onSkip, this.onBack, this.onSignIn, this.onSync, this.onNext, this.onAddBookmark, this.termsHandler, this.onPrivacy, this.onPageChanged, this.onSetDefault, this.onScrollTo, this.onDismiss, this.onSecondary, this.onLearnMore, this.onPrimary, composer, changed);
        // The Function2 caller receives only ili.a; nothing from OnboardingContent is returned.
        return KotlinUnit.INSTANCE;
    }
}
