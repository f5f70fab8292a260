/*
 * Moves the onboarding pager forward one page or, once the last page is reached, dismisses
 * onboarding with that page. The scroll happens in a coroutine on the captured scope.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.CoroutineLaunchers;
import unnamed.KotlinUnit;
import unnamed.LaunchScope;
import unnamed.PageList;
import unnamed.PagerPositionState;
import unnamed.ZeroArgFunction;

public final class ScrollToNextPageOrDismissAction implements ZeroArgFunction{
    public final PagerPositionState pagerState;
    public final PageList pages;
    public final Function1 onDismiss;
    public final LaunchScope scope;

    public ScrollToNextPageOrDismissAction(PagerPositionState pagerState, PageList pages, Function1 onDismiss, LaunchScope scope){
        this.pagerState = pagerState;
        this.pages = pages;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // With five pages, a current page of 4 or higher calls onDismiss with the last page, while
        // pages 0 to 3 scroll. Using >= also sends any index past the end to dismissal.
        if (pagerState.getCurrentPage() >= pages.size() - 1) {
            onDismiss.invoke(pages.get(pages.size() - 1));
        } else {
            OnboardingScreenKt$OnboardingScreen$scrollToNextPageOrDismiss$1$1$1 launchBlock = new OnboardingScreenKt$OnboardingScreen$scrollToNextPageOrDismiss$1$1$1
                    (pagerState, null);
            // The scroll runs asynchronously, so invoke returns before the pager has moved.
            CoroutineLaunchers.launch(scope, null, null, launchBlock,3);
        }
        return KotlinUnit.INSTANCE;
    }
}
