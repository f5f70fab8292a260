/*
 * The coroutine block that scrolls the onboarding pager to the next page.
 */
package org.mozilla.fenix.onboarding.view;

import unnamed.BiFunction;
import unnamed.KotlinUnit;
import unnamed.PagerPositionState;

/**
 * Run on the screen's coroutine scope to move the pager one page forward.
 */
public final class OnboardingScreenKt$OnboardingScreen$scrollToNextPageOrDismiss$1$1$1 implements BiFunction {
    public final PagerPositionState pagerState;

    public OnboardingScreenKt$OnboardingScreen$scrollToNextPageOrDismiss$1$1$1(PagerPositionState pagerState, Object completion) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The target page comes from the current page when the block runs, so page 2 goes to 3;
        // this block does not check the page count.
        pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
        return KotlinUnit.INSTANCE;
    }
}
