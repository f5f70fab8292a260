/*
 * Fragment helpers: the app's components reached from a fragment's context.
 */
package org.mozilla.fenix.ext;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.components.Components;

public final class FragmentKt {
    private FragmentKt() {
    }

    /** Throws when the fragment is not attached. */
    public static Components getRequireComponents(Fragment fragment) {
        return ContextKt.getApplication(fragment.requireContext()).getComponents();
    }
}
