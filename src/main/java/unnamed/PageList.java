/*
 * The list of onboarding pages that the onboarding fragment builds from the experiment's cards and
 * the screen pages through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;

public final class PageList extends ArrayList<OnboardingPageUiData> implements PageSource {
    public PageList(Collection<OnboardingPageUiData> pages) {
        super(pages);
    }
}
