/*
 * Registers the motion-aware fragment navigator with the host controller, built on this fragment's
 * child fragment manager with its own id as the container.
 */
package org.mozilla.fenix.navigation.compat;

import java.util.Objects;

import unnamed.NavHostController;
import unnamed.NavHostFragment;

public final class NavHostFragmentCompat extends NavHostFragment {

    @Override
    public final void onCreateNavHostController(NavHostController navHost) {
        super.onCreateNavHostController(navHost);

        // Done after the super call, so the host's own setup has finished first.
        navHost.impl.navigatorProvider.addNavigator(
                new MotionAwareFragmentNavigator(
                        requireContext(),
                        Objects.requireNonNull(getChildFragmentManager()),
                        getId()
                )
        );
    }

}
