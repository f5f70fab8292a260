/*
 * The app icon screen, opened from the settings root: the picker's list of icons (AppIconPicker-
 * Lambda) and, once an icon other than the one in use is picked, the dialog that confirms it.
 * The screen is composed again after each change of its store.
 */
package org.mozilla.fenix.iconpicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.ext.FragmentKt;

import unnamed.ActionInvoker;
import unnamed.AppIconPickerLambda;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.PaddingValuesImpl;

public class AppIconSelectionFragment extends Fragment {
    public ComposeView view;
    public AppIconStore store;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        store = new AppIconStore(FragmentKt.getRequireComponents(this).getSettings());
        Function2 content = (composer, changed) -> {
            new AppIconPickerLambda(new PaddingValuesImpl(16f, 0f, 16f, 0f), AppIcon.sections(), store.getSelectedIcon(), icon -> {
                store.dispatch(new AppIconUserAction.Selected((AppIcon) icon));
                return KotlinUnit.INSTANCE;
            }).invoke(composer, changed);
            if (store.dialogShown) {
                ComposerImpl c = (ComposerImpl) composer;
                c.openNode(new RecordedNode("Dialog", "Change the app icon to " + store.pickedIcon.label + "?", null));
                c.emit(new RecordedNode("Button", "Confirm", () -> {
                    store.dispatch(AppIconUserAction.Confirmed.INSTANCE);
                    return KotlinUnit.INSTANCE;
                }));
                c.emit(new RecordedNode("Button", "Cancel", new ActionInvoker(store, (byte) 0)));
                c.closeNode();
            }
            return KotlinUnit.INSTANCE;
        };
        store.listener = () -> view.setContent(content);
        view.setContent(content);
        return view;
    }
}
