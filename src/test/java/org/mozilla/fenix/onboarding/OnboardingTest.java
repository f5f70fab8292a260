package org.mozilla.fenix.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.OnboardingCardMapper;
import unnamed.RecordedNode;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    static Fragment shown(HomeActivity activity) {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    static RecordedNode screen(HomeActivity activity) {
        return ((ComposeView) shown(activity).getView()).getComposition().getRoot();
    }

    /** Presses the current page's primary button (the first button of the page). */
    static void pressPrimary(HomeActivity activity) {
        screen(activity).findKind("Button").click();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void firstStartShowsOnboardingAndASecondStartAfterFinishingDoesNot() {
        HomeActivity first = AppStart.launch();
        assertTrue(screen(first).texts().contains(string(R.string.onboarding_welcome_to_firefox)));
        int pages = ((OnboardingFragment) shown(first)).getPagesToDisplay().size();
        for (int i = 0; i < pages; i++) {
            pressPrimary(first);
        }
        HomeActivity second = AppStart.launch();
        assertTrue(shown(second) instanceof HomeFragment);
    }

    @Test
    public void continueMovesToTheNextPageAndTheLastPageDismisses() {
        HomeActivity activity = AppStart.launch();
        OnboardingFragment onboarding = (OnboardingFragment) shown(activity);
        int pages = onboarding.getPagesToDisplay().size();
        for (int i = 0; i < pages - 1; i++) {
            assertEquals(onboarding.getPagesToDisplay().get(i).title, screen(activity).findKind("Text").text);
            pressPrimary(activity);
        }
        assertEquals(onboarding.getPagesToDisplay().get(pages - 1).title, screen(activity).findKind("Text").text);
        assertFalse(((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings().isOnboardingFinished());
        pressPrimary(activity);
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void aCardWithNoTypeMapsToNothing() {
        assertNull(new OnboardingCardMapper().invoke(new OnboardingCardData(null, null, null, null, true, null, 0, 0, null, null,
                null, null, 4095)));
    }
}
