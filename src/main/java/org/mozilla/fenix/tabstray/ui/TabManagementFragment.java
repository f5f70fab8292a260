/*
 * The tab management screen; the state it shows is the app store's, taken on first use.
 */
package org.mozilla.fenix.tabstray.ui;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.ext.FragmentKt;

public class TabManagementFragment extends Fragment {
    public static AppStore resolveState(TabManagementFragment fragment) {
        return FragmentKt.getRequireComponents(fragment).getAppStore();
    }
}
