/*
 * Two-argument callback that draws preferenceUpdaterPage for the captured page state. The
 * constructor's int flag becomes a boolean, true for any nonzero value, and each call turns it
 * back into 1 or 0. The second argument is only checked for null.
 */
package unnamed;

import org.mozilla.fenix.onboarding.view.IronFoxPreferenceUpdaterOnboardingPageKt;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;

public final class OnboardingPageLambda implements BiFunction {
    public final OnboardingPageState pageState;
    public final boolean enabled;

    public OnboardingPageLambda(OnboardingPageState onboardingPageState, int flag) {
        this.pageState = onboardingPageState;
        this.enabled = flag != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        return IronFoxPreferenceUpdaterOnboardingPageKt.preferenceUpdaterPage(this.enabled ? 1 : 0, composer, this.pageState);
    }
}
