/*
 * The onboarding screen: a pager over the pages to show. OnboardingScreen keeps the pager state and
 * a coroutine scope, and builds the action that moves to the next page or, at the last page,
 * dismisses onboarding; OnboardingContent shows the current page, each card type with its page
 * composable and its buttons wired to the screen's callbacks.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.DefaultOnboardingTermsOfServiceEventHandler;

import unnamed.BackHandlerKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.LaunchScope;
import unnamed.LayoutScope;
import unnamed.OnboardingContentFunction;
import unnamed.OnboardingPageContent;
import unnamed.OnboardingScreenLambda;
import unnamed.PageList;
import unnamed.PageSource;
import unnamed.PagerPositionState;
import unnamed.ScopeUpdateScope;
import unnamed.ZeroArgFunction;
import unnamed.PagerState;
import unnamed.Function0;

/**
 * Holds the screen's static composables and the button helper; the private constructor keeps it
 * from being instantiated.
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    /**
     * The three remembered slots below are read in a fixed order, pages, then pager state, then
     * scope, and that order must stay the same in every composition for each slot to return its
     * own value.
     */
    public static void OnboardingScreen(PageSource pagesToDisplay, int initialPage, boolean showSkip,
            ZeroArgFunction onMakeDefaultClick, ZeroArgFunction onSkipDefaultClick, ZeroArgFunction onSignInClick,
            ZeroArgFunction onSkipSignInClick, ZeroArgFunction onScanPairingClick, ZeroArgFunction onEmailPairingClick,
            ZeroArgFunction onSkipClick, DefaultOnboardingTermsOfServiceEventHandler termsHandler,
            ZeroArgFunction onAgreeTermsClick, Function1 onMarketingOptInToggle, Function1 onPageSelected,
            ZeroArgFunction onMarketingContinueClick, Function1 onLinkClick, Function1 onPreferencesApplied,
            Function1 onFinish, ZeroArgFunction onManagePrivacyClick, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1504946357);
        Object pages = c.rememberedValue();
        if (pages == Composer.Companion.EMPTY) {
            // The page list is built only once; a different pagesToDisplay passed in a later
            // recomposition does not replace it.
            pages = new PageList(pagesToDisplay);
            c.updateRememberedValue(pages);
        }
        Object pagerState = c.rememberedValue();
        if (pagerState == Composer.Companion.EMPTY) {
            // The pager starts on initialPage, and its page count is taken from pagesToDisplay as
            // it was at the first composition.
            pagerState = new PagerPositionState(initialPage, pagesToDisplay.size());
            c.updateRememberedValue(pagerState);
        }
        Object scope = c.rememberedValue();
        if (scope == Composer.Companion.EMPTY) {
            // One launch scope serves the composition's whole life, and both the forward and back
            // actions launch their scrolls on it.
            scope = new LaunchScope();
            c.updateRememberedValue(scope);
        }
        PagerPositionState pager = (PagerPositionState) pagerState;
        PageList pageList = (PageList) pages;
        // The forward action gets the pager, the page list, onFinish and the scope, so that it can
        // either scroll on or finish.
        ZeroArgFunction next = new ScrollToNextPageOrDismissAction(pager, pageList, onFinish, (LaunchScope) scope);
        ZeroArgFunction back = new OnboardingLaunchAction((LaunchScope) scope, pager);
        // The ::invoke references adapt the ZeroArgFunction callbacks to the Function0 parameters;
        // the last lambda reads the current page only when it is called, so onFinish gets the page
        // shown at that moment.
        OnboardingContent(pageList, pager, showSkip, onMakeDefaultClick::invoke, onSkipDefaultClick::invoke,
                onSignInClick::invoke, onSkipSignInClick::invoke, onScanPairingClick::invoke, onEmailPairingClick::invoke,
                onSkipClick::invoke, termsHandler, onAgreeTermsClick::invoke, onPageSelected, back::invoke,
                onMarketingOptInToggle, next::invoke, onMarketingContinueClick::invoke, onManagePrivacyClick::invoke,
                () -> onFinish.invoke(pageList.get(pager.getCurrentPage())), c, 0);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            // The restart lambda keeps every original argument, including changed, so a
            // recomposition calls this screen again exactly as before.
            update.updateScope(new OnboardingScreenLambda(pagesToDisplay, initialPage, showSkip, onMakeDefaultClick,
                    onSkipDefaultClick, onSignInClick, onSkipSignInClick, onScanPairingClick, onEmailPairingClick, onSkipClick,
                    termsHandler, onAgreeTermsClick, onMarketingOptInToggle, onPageSelected, onMarketingContinueClick,
                    onLinkClick, onPreferencesApplied, onFinish, onManagePrivacyClick, changed));
        }
    }

    /**
     * Draws only the pager's current page: it picks each button's effect from the page type,
     * builds an OnboardingPageState around them, then hands it to the composable for that type.
     */
    public static void OnboardingContent(List pages, PagerState pagerState, boolean showSkip, Function0 onMakeDefaultClick,
            Function0 onSkipDefaultClick, Function0 onSignInClick, Function0 onSkipSignInClick, Function0 onScanPairingClick,
            Function0 onEmailPairingClick, Function0 onSkipClick, DefaultOnboardingTermsOfServiceEventHandler termsHandler,
            Function0 onAgreeTermsClick, Function1 onPageSelected, Function0 onBack, Function1 onMarketingOptInToggle,
            Function0 scrollToNextPageOrDismiss, Function0 onMarketingContinueClick, Function0 onManagePrivacyClick, Function0 onFinish,
            Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1268290430);
        int index = pagerState.getCurrentPage();
        // The current page index must lie within pages, because the page is looked up by it
        // directly.
        OnboardingPageUiData page = (OnboardingPageUiData) pages.get(index);
        // Each page is its own group, so that a page's remembered state does not pass to the next.
        c.startMovableGroup(-1030125421, page);
        // changed is true on the first composition and whenever the index differs from the last
        // one stored, so onPageSelected fires once for each page shown and not on every
        // recomposition.
        if (c.changed(index)) {
            onPageSelected.invoke(page);
        }
        // Back goes to the previous page; the pages' own back steps come later and take precedence.
        BackHandlerKt.backHandler(0, 0, c, onBack, index > 0);
        Function0 primaryEffect;
        // The secondary effect stays null except for the default-browser, sign-in and pairing
        // cards.
        Function0 secondaryEffect = null;
        // The terms and marketing cards have only a primary effect, and the preference types fall
        // to default, so their primary button only moves on.
        switch (page.type) {
            case DEFAULT_BROWSER:
                primaryEffect = onMakeDefaultClick;
                secondaryEffect = onSkipDefaultClick;
                break;
            case SYNC_SIGN_IN:
                primaryEffect = onSignInClick;
                secondaryEffect = onSkipSignInClick;
                break;
            case SYNC_PAIRING:
                primaryEffect = onScanPairingClick;
                secondaryEffect = onEmailPairingClick;
                break;
            case TERMS_OF_SERVICE:
                primaryEffect = onAgreeTermsClick;
                break;
            case MARKETING_DATA:
                primaryEffect = onMarketingContinueClick;
                break;
            default:
                primaryEffect = null;
        }
        // isSmallDevice is always false here, and a secondary Action is made only when the card
        // has a secondary label.
        OnboardingPageState state = new OnboardingPageState(page.imageRes, page.title, page.description,
                new Action(page.primaryButtonLabel, andThen(primaryEffect, scrollToNextPageOrDismiss)),
                page.secondaryButtonLabel == null ? null
                        : new Action(page.secondaryButtonLabel, andThen(secondaryEffect, scrollToNextPageOrDismiss)),
                false, page.ifPreferenceOptions, page.ifPreferenceUpdaterOptions, page.termsOfService, page.marketingData,
                onMarketingOptInToggle);
        // The three preference types each have their own page composable, and every other type
        // uses OnboardingPageContent.
        switch (page.type) {
            case IF_PREFERENCES:
                new OnboardingPageComposable(state).invoke(LayoutScope.INSTANCE, c, 1);
                break;
            case IF_PREFERENCE_UPDATER:
                IronFoxPreferenceUpdaterOnboardingPageKt.preferenceUpdaterPage(1, c, state);
                break;
            case IF_PREFERENCE_DOH:
                new DohOnboardingPageContent(state).invoke(LayoutScope.INSTANCE, c, 1);
                break;
            default:
                new OnboardingPageContent(state, showSkip, index).invoke(c, 1);
        }
        // The movable group is closed before the restart group, in the reverse order of opening.
        c.endMovableGroup();
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new OnboardingContentFunction(pages, pagerState, showSkip, onMakeDefaultClick,
                    onSkipDefaultClick, onSignInClick, onSkipSignInClick, onScanPairingClick, onEmailPairingClick, onSkipClick,
                    termsHandler, onAgreeTermsClick, onPageSelected, onBack, onMarketingOptInToggle, scrollToNextPageOrDismiss,
                    onMarketingContinueClick, onManagePrivacyClick, onFinish, changed));
        }
    }

    /** A button's click: the card's own effect, if any, then the move to the next page. */
    private static ZeroArgFunction andThen(Function0 effect, Function0 next) {
        // The card's effect runs before the move, so pressing make-default calls
        // onMakeDefaultClick and then scrolls or dismisses; if the effect throws, the move never
        // happens.
        return () -> {
            if (effect != null) {
                effect.invoke();
            }
            next.invoke();
            return KotlinUnit.INSTANCE;
        };
    }
}
