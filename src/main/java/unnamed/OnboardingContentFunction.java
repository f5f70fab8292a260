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

public final class OnboardingContentFunction implements n87 {
    public final List pages;
    public final iu4 pagerState;
    public final boolean showSkip;
    public final y77 onGetStarted;
    public final y77 onSkip;
    public final y77 onBack;
    public final y77 onSignIn;
    public final y77 onSync;
    public final y77 onNext;
    public final y77 onAddBookmark;
    public final DefaultOnboardingTermsOfServiceEventHandler termsHandler;
    public final y77 onPrivacy;
    public final Function1 onPageChanged;
    public final y77 onSetDefault;
    public final Function1 onScrollTo;
    public final y77 onDismiss;
    public final y77 onSecondary;
    public final y77 onLearnMore;
    public final y77 onPrimary;

    /**
     * The trailing int is not stored; invoke builds its flags from a constant instead.
     */
    public OnboardingContentFunction(List pages, iu4 pagerState, boolean showSkip, y77 onGetStarted, y77 onSkip, y77 onBack, y77 onSignIn, y77 onSync, y77 onNext, y77 onAddBookmark, DefaultOnboardingTermsOfServiceEventHandler termsHandler, y77 onPrivacy, Function1 onPageChanged, y77 onSetDefault, Function1 onScrollTo, y77 onDismiss, y77 onSecondary, y77 onLearnMore, y77 onPrimary, int i) {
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
        // The n87 caller receives only ili.a; nothing from OnboardingContent is returned.
        return KotlinUnit.INSTANCE;
    }
}
