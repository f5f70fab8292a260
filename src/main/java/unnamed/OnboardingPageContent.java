/*
 * A composable lambda that renders one onboarding page by passing its captured page state, skip
 * flag and index to OnboardingPageKt.pageContent.
 */
package unnamed;

import org.mozilla.fenix.onboarding.view.OnboardingPageKt;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;

public final class OnboardingPageContent implements ComposableFunction2 {

    public final OnboardingPageState pageState;
    public final boolean showSkip;
    public final byte pageIndex;

    public OnboardingPageContent(OnboardingPageState pageState, boolean showSkip, int pageIndex) {
        this.pageState = pageState;
        this.showSkip = showSkip;
        // The index is narrowed to a byte, so values outside -128..127 wrap; 130 becomes -126.
        this.pageIndex = (byte) pageIndex;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).getClass();
        // The flags argument is only checked for null; the composer is passed straight through and
        // pageContent's result is returned.
        return OnboardingPageKt.pageContent(pageIndex, composer, pageState, showSkip);
    }
}
