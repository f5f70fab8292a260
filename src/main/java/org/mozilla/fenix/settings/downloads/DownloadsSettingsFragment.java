/*
 * The downloads settings screen: the radio group of what happens to a downloaded file when its
 * entry is deleted, the saved choice selected; a pick is saved and the group drawn again.
 */
package org.mozilla.fenix.settings.downloads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.ext.FragmentKt;

import unnamed.DeleteBehaviorListener;
import unnamed.DeleteBehaviorRadioGroupInvoker;
import unnamed.KotlinUnit;

public class DownloadsSettingsFragment extends Fragment {
    public ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    private void draw() {
        DeleteBehaviorListener onSelected = new DeleteBehaviorListener(this);
        view.setContent(new DeleteBehaviorRadioGroupInvoker(FragmentKt.getRequireComponents(this).getSettings().getDeleteDownloadBehavior(),
                behavior -> {
                    onSelected.invoke(behavior);
                    draw();
                    return KotlinUnit.INSTANCE;
                }, 0));
    }
}
