package org.mozilla.fenix.home;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavGraph;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** Stands for the browser screen (area A13) as the navigation graph's destination. */
    public static class BrowserScreen extends Fragment {
    }

    static HomeFragment home(HomeActivity activity) {
        return (HomeFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void topSiteTapOpensItInTheBrowserScreen() {
        HomeActivity activity = AppStart.launch();
        activity.navHost.getNavController().setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.browserFragment, BrowserScreen.class));
        home(activity).homepage.getComposition().getRoot().find("OpenStreetMap").click();
        Fragment shown = activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        assertEquals(BrowserScreen.class, shown.getClass());
        assertEquals("https://www.openstreetmap.org/", shown.requireArguments().getString(HomeFragment.ARG_URL));
    }
}
