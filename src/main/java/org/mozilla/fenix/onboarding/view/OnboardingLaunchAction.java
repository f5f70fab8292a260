/*
 * Launches a coroutine in the captured scope, running a block built around the pager state. Each
 * call starts a new coroutine and returns at once without keeping the job.
 */
package org.mozilla.fenix.onboarding.view;

import unnamed.CoroutineLaunchers;
import unnamed.KotlinUnit;
import unnamed.LaunchScope;
import unnamed.PagerPositionState;
import unnamed.ZeroArgFunction;

public final class OnboardingLaunchAction implements ZeroArgFunction{
    public final PagerPositionState pagerState;
    public final LaunchScope scope;

    public OnboardingLaunchAction(LaunchScope scope, PagerPositionState pagerState){
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        OnboardingScreenKt$OnboardingScreen$2$1$1 launchBlock = new OnboardingScreenKt$OnboardingScreen$2$1$1
                (pagerState, null);
        CoroutineLaunchers.launch(scope, null, null, launchBlock, 3);
        return KotlinUnit.INSTANCE;
    }
}
