/*
 * The pages that the onboarding screen shows, in order.
 */
package unnamed;

import java.util.List;

import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;

public interface PageSource extends List<OnboardingPageUiData> {
}
