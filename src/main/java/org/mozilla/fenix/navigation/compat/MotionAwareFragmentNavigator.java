/*
 * Rebuilds the navigation options without their enter, exit, pop-enter and pop-exit animations
 * before handing off to the parent fragment navigator. It checks the device-wide transition scale
 * and animator duration scale on every navigate call, so a settings change takes effect on the
 * next navigation.
 */
package org.mozilla.fenix.navigation.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import unnamed.FragmentNavigator;
import unnamed.NavOptions;
import unnamed.Navigator;

// Drops the navigation animations when the system animation scales are turned off.
@Navigator.Name("fragment")
public final class MotionAwareFragmentNavigator extends FragmentNavigator {

    private final Context context;

    public MotionAwareFragmentNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        super(context, fragmentManager, containerId);

        this.context = context;
    }

    @Override
    public final void navigate(List list, NavOptions options) {
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver != null) {

            // A missing setting reads as 1f, so animations are removed only when a scale is
            // explicitly 0; either scale at 0 is enough.
            float transitionAnimationDuration = Settings.Global.getFloat(contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE, 1f);

            if (transitionAnimationDuration == 0f
                    || Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f) {
                if (options != null) {
                    // Keeps the single-top, restore-state and pop-up fields and puts -1 in all
                    // four animation slots; null options pass through unchanged.
                    options = new NavOptions(options.singleTop, options.restoreState, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState, -1, -1, -1, -1);
                }
            }
        }

        super.navigate(list, options);
    }

}
