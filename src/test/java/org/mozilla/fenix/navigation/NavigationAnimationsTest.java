/*
 * Checks that the app's motion-aware fragment navigator drops transition animations when the
 * system has turned animation off. The helper launches the app, writes the two global animation
 * scales, and fetches the navigator that the host registered for fragment destinations. It then
 * navigates once to the home destination with four known animation resources and returns what the
 * navigator recorded. A null result means that no animations were applied; otherwise the four ids
 * come back in the order they were given.
 */
package org.mozilla.fenix.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.navigation.compat.MotionAwareFragmentNavigator;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.NavBackStackEntry;
import unnamed.NavGraph;
import unnamed.NavOptions;

@RunWith(RobolectricTestRunner.class)
public class NavigationAnimationsTest {
    // Animations that the served fragment manager loads as it runs the transaction.
    private static final int[] ANIMATIONS = {android.R.anim.fade_in, android.R.anim.fade_out,
            android.R.anim.slide_in_left, android.R.anim.slide_out_right};

    private static int[] animationsAfterNavigating(float transitionScale, float animatorScale) {
        HomeActivity activity = AppStart.launch();
        // The scales are written after launch but before navigate, so the result reflects the
        // values in force at navigation time.
        Settings.Global.putFloat(activity.getContentResolver(), Settings.Global.TRANSITION_ANIMATION_SCALE, transitionScale);
        Settings.Global.putFloat(activity.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, animatorScale);
        // The host registered the motion-aware navigator in place of the plain one.
        MotionAwareFragmentNavigator navigator = (MotionAwareFragmentNavigator) activity.navHost.getNavController()
                .impl.navigatorProvider.getNavigator("fragment");
        NavGraph.Destination destination = new NavGraph.Destination(R.id.homeFragment, "fragment", Fragment.class.getName());
        // The last four NavOptions arguments pass the ANIMATIONS entries in array order, which the
        // equality check in the test where both scales are on relies on.
        navigator.navigate(Collections.singletonList(new NavBackStackEntry(destination, null)),
                new NavOptions(false, false, -1, false, false, ANIMATIONS[0], ANIMATIONS[1], ANIMATIONS[2], ANIMATIONS[3]));
        // lastAnimations holds what the latest navigate applied; null means none were applied.
        return navigator.lastAnimations;
    }

    @Test
    public void animationsAreDroppedWhenEitherSystemScaleIsOff() {
        // Either scale at 0 is enough: transitions off with animators on, and the reverse, both
        // give null.
        assertNull(animationsAfterNavigating(0f, 1f));
        assertNull(animationsAfterNavigating(1f, 0f));
    }

    @Test
    public void animationsStayWhenSystemAnimationsAreOn() {
        // With both scales at 1 the four ids pass through unchanged and in their original order.
        assertArrayEquals(ANIMATIONS, animationsAfterNavigating(1f, 1f));
    }
}
