package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job: the navigation option setup on the started app's controller. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSearchUpdaterTest {

    @Test
    public void animationsGoOffAndTheBackStackIsKeptOnlyWhenTheSourceHoldsTheCurrentScreen() {
        HomeActivity activity = AppStart.launch();
        ShadowLooper.idleMainLooper();
        NavHostController controller = activity.navHost.getNavController();
        NavigationSource owner = new NavigationSource(controller);

        // The app's graph holds the screen shown: nothing is popped.
        NavigationOptionsBuilder kept = new NavigationOptionsBuilder();
        new NavigationSearchUpdater(controller.graph(), owner).invoke(kept);
        assertEquals(0, kept.builder.enterAnim);
        assertEquals(0, kept.builder.exitAnim);
        assertEquals(-1, kept.popUpToId);
        assertFalse(kept.inclusive);

        // A graph that does not hold it: pop up to the app graph's start destination, inclusively.
        NavigationOptionsBuilder popped = new NavigationOptionsBuilder();
        new NavigationSearchUpdater(new NavGraph(0), owner).invoke(popped);
        assertEquals(controller.graph().startDestinationId, popped.popUpToId);
        assertTrue(popped.inclusive);

        // A source that is no graph leaves popUpTo as it was.
        NavigationOptionsBuilder plain = new NavigationOptionsBuilder();
        new NavigationSearchUpdater(controller.currentDestination(), owner).invoke(plain);
        assertEquals(-1, plain.popUpToId);
        assertEquals(0, plain.builder.enterAnim);
    }
}
