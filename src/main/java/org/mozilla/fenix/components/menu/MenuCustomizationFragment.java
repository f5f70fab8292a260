/*
 * The main menu's customization screen: the groups that the menu shows, each with a button that
 * hides it, then the hidden ones, each with a button that shows it again; preview, reset to the
 * default menu (after a confirmation) and back. Every change goes to the settings store as a menu
 * structure change.
 */
package org.mozilla.fenix.components.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.MenuGroup;
import unnamed.MenuSnapshot;
import unnamed.NavUtils;
import unnamed.RecordedNode;
import unnamed.SelectionDispatch;
import unnamed.SettingsEvent;
import unnamed.SettingsStore;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

/**
 * Shows the menu groups split into the ones the settings store keeps visible and the rest, and
 * lets the user move a group between the two sections, preview, reset and go back. Each store
 * notification calls draw, which takes a fresh split and rebuilds the whole Compose content. A
 * hide or show button reads the split again when clicked, builds the changed split and passes both
 * to SelectionDispatch; every other button dispatches one settings event.
 */
public class MenuCustomizationFragment extends Fragment {
    public SettingsStore store;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        store = new SettingsStore(FragmentKt.getRequireComponents(this).getSettings().preferences, NavUtils.findNavController(this));
        // draw writes into view, so view must be created before the observer is added; adding it
        // before Init means a notification caused by Init already redraws.
        store.observers.add(this::draw);
        store.dispatch(SettingsEvent.Init.INSTANCE);
        return view;
    }

    private MenuSnapshot snapshot() {
        // Hidden groups are all groups minus the visible ones, in the store's group order: groups
        // A, B, C with A and C visible leave hidden as [B].
        List<MenuGroup> hidden = new ArrayList<>(store.state.menuGroups);
        hidden.removeAll(store.getVisibleGroups());
        return new MenuSnapshot(store.getVisibleGroups(), hidden);
    }

    /** Moves the group to the other section and sends the new structure. */
    private ZeroArgFunction toggle(MenuGroup group) {
        return () -> {
            // The split is taken when the button is clicked, not when the row was drawn, so it
            // reflects changes made since then.
            MenuSnapshot previous = snapshot();
            List<MenuGroup> shown = new ArrayList<>(previous.fixedEntries);
            List<MenuGroup> hidden = new ArrayList<>(previous.entries);
            // remove returns false when the group was not shown, so it was hidden and moves to the
            // end of the shown list; otherwise it goes to the end of the hidden list. With shown
            // [A, C] and hidden [B], toggling B gives shown [A, C, B] and hidden [].
            if (!shown.remove(group)) {
                hidden.remove(group);
                shown.add(group);
            } else {
                hidden.add(group);
            }
            SelectionDispatch.dispatchChanges(store, previous, group.id, new MenuSnapshot(shown, hidden));
            return KotlinUnit.INSTANCE;
        };
    }

    private ZeroArgFunction send(SettingsEvent event) {
        return () -> {
            store.dispatch(event);
            return KotlinUnit.INSTANCE;
        };
    }

    private void draw() {
        MenuSnapshot current = snapshot();
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.emit(new RecordedNode("Banner", StringResources.stringResource(R.string.browser_menu_customize_menu, composer), send(SettingsEvent.BackPressed.INSTANCE)));
            for (MenuGroup group : current.fixedEntries) {
                // Each row is a node keyed by its group, holding its text and button; every
                // openNode here has a matching closeNode.
                composer.openNode(new RecordedNode("Row", null, null, group));
                composer.emit(new RecordedNode("Text", StringResources.stringResource(group.titleRes, composer), null));
                composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.menu_customize_hide, composer), toggle(group)));
                composer.closeNode();
            }
            composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.menu_customize_hidden_section, composer), null));
            for (MenuGroup group : current.entries) {
                composer.openNode(new RecordedNode("Row", null, null, group));
                composer.emit(new RecordedNode("Text", StringResources.stringResource(group.titleRes, composer), null));
                composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.menu_customize_show, composer), toggle(group)));
                composer.closeNode();
            }
            // The note that a group is mandatory shows only while the store holds a refused
            // section id.
            if (store.refusedSectionId != null) {
                composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.menu_customize_mandatory, composer), null));
            }
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.menu_customize_preview, composer), send(SettingsEvent.PreviewClicked.INSTANCE)));
            // This button only asks for a reset; the dialog below appears while confirmingReset is
            // set, and only its button sends ResetToDefaultConfirmed.
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.menu_customize_reset, composer), send(SettingsEvent.ResetToDefaultClicked.INSTANCE)));
            if (store.confirmingReset) {
                composer.openNode(new RecordedNode("Dialog", null, null));
                composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.menu_customize_reset_confirm, composer), send(SettingsEvent.ResetToDefaultConfirmed.INSTANCE)));
                composer.closeNode();
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
