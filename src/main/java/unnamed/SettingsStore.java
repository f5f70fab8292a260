/*
 * The menu customization screen's store: it reduces the screen's events on the customizable menu
 * state and keeps the order and the hidden groups in the app's settings, so that the main menu
 * shows them; a kept record that can't be read gives way to the default menu. A mandatory group is never hidden: the attempt is refused and remembered for the
 * screen to say so.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.mozilla.fenix.R;
import org.mozilla.fenix.components.menu.store.MenuAction;
import org.mozilla.fenix.datastore.CustomizedMenuRecord;

/**
 * Keeps the screen's state in memory and mirrors accepted changes into the given preferences;
 * callers drive it only through dispatch and learn of changes through the observers list.
 */
public final class SettingsStore {
    /**
     * Preference keys: the order is one comma-joined string of group ids and the hidden groups a
     * string set; a confirmed reset removes both.
     */
    public static final String PREF_ORDER = "pref_key_menu_groups_order";
    public static final String PREF_HIDDEN = "pref_key_menu_hidden_groups";

    /** The main menu's groups in their default order. */
    public static List<MenuGroup> defaultGroups() {
        // Each call gives a new fixed-size list, so Init copies it into an ArrayList before
        // sorting it.
        return Arrays.asList(
                new MenuGroup("bookmarks", R.string.library_bookmarks, MenuAction.Navigate.Bookmarks),
                new MenuGroup("history", R.string.library_history, MenuAction.Navigate.History),
                new MenuGroup("downloads", R.string.library_downloads, MenuAction.Navigate.Downloads),
                new MenuGroup("extensions", R.string.browser_menu_extensions, MenuAction.ExtensionsMenuClicked.INSTANCE),
                new MenuGroup("settings", R.string.browser_menu_settings, MenuAction.Navigate.Settings));
    }

    /**
     * Init puts these ids into every state it builds, and MenuStructureChanged checks new hidden
     * ids against the state's mandatory set.
     */
    private static final Set<String> MANDATORY = new HashSet<>(Arrays.asList("settings"));

    public final SharedPreferences preferences;
    public final NavController navController;
    public final List<Runnable> observers = new ArrayList<>();
    public CustomizableMenuState state = new CustomizableMenuState();
    /**
     * Holds the id of the last refused hide until the next accepted structure change clears it.
     */
    public String refusedSectionId;
    /**
     * True from ResetToDefaultClicked until ResetToDefaultConfirmed.
     */
    public boolean confirmingReset;

    public SettingsStore(SharedPreferences preferences, NavController navController) {
        this.preferences = preferences;
        this.navController = navController;
    }

    /** The groups that the main menu shows, in the user's order. */
    public final List<MenuGroup> getVisibleGroups() {
        List<MenuGroup> visible = new ArrayList<>();
        // Keeps the stored order and drops each group whose id is in the hidden set.
        for (MenuGroup group : state.menuGroups) {
            if (!state.hiddenGroupIds.contains(group.id)) {
                visible.add(group);
            }
        }
        return visible;
    }

    /**
     * Events that change state end by running the observers; Init and ResetToDefaultConfirmed hand
     * on to a nested dispatch and return, so observers run once, while the navigation events
     * return without running them.
     */
    public final void dispatch(SettingsEvent event) {
        if (event instanceof SettingsEvent.Init) {
            List<MenuGroup> groups = new ArrayList<>(defaultGroups());
            Set<String> groupIds = new HashSet<>();
            for (MenuGroup group : groups) {
                groupIds.add(group.id);
            }
            CustomizedMenuRecord record = new CustomizedMenuRecord(preferences.getString(PREF_ORDER, null),
                    preferences.getStringSet(PREF_HIDDEN, new HashSet<>()));
            if (!record.isReadable(groupIds)) {
                // A stored record that fails isReadable against the default ids is swapped for the
                // mapper's result before use.
                record = (CustomizedMenuRecord) new MenuRecordMapper((byte) 1).invoke(record);
            }
            String order = record.order;
            if (order != null) {
                List<String> ids = record.getOrderIds();
                // Ids missing from the stored order get index -1 and sort first, in default order
                // since the sort is stable: order "history,bookmarks" gives downloads, extensions,
                // settings, history, bookmarks.
                groups.sort((a, b) -> ids.indexOf(a.id) - ids.indexOf(b.id));
            }
            Set<String> hidden = record.hiddenGroupIds;
            // isCustomized is false whenever no order string is stored.
            dispatch(new SettingsEvent.Update(new ArrayList<>(groups), MANDATORY, new LinkedHashSet<>(hidden), order != null));
            return;
        } else if (event instanceof SettingsEvent.Update) {
            SettingsEvent.Update update = (SettingsEvent.Update) event;
            state = new CustomizableMenuState(update.items, update.mandatoryGroupIds, update.hiddenGroupIds, update.isCustomized);
        } else if (event instanceof SettingsEvent.MenuStructureChanged) {
            SettingsEvent.MenuStructureChanged changed = (SettingsEvent.MenuStructureChanged) event;
            for (String id : changed.hiddenGroupIds) {
                // Hiding a mandatory group drops the whole change: state and preferences stay as
                // they were, and the refusal's own dispatch runs the observers.
                if (state.mandatoryGroupIds.contains(id)) {
                    dispatch(new SettingsEvent.AttemptedRemovalOfMandatorySection(id));
                    return;
                }
            }
            refusedSectionId = null;
            state = CustomizableMenuState.copy(state, changed.items, changed.hiddenGroupIds, true, 0);
            save();
        } else if (event instanceof SettingsEvent.AttemptedRemovalOfMandatorySection) {
            refusedSectionId = ((SettingsEvent.AttemptedRemovalOfMandatorySection) event).sectionId;
        } else if (event instanceof SettingsEvent.ResetToDefaultClicked) {
            confirmingReset = true;
        } else if (event instanceof SettingsEvent.ResetToDefaultConfirmed) {
            confirmingReset = false;
            // The following Init then finds no order and an empty hidden set, so it rebuilds the
            // default menu with isCustomized false.
            preferences.edit().remove(PREF_ORDER).remove(PREF_HIDDEN).apply();
            dispatch(SettingsEvent.Init.INSTANCE);
            return;
        } else if (event instanceof SettingsEvent.PreviewClicked) {
            navController.navigate(R.id.menuDialogFragment, null, null);
            return;
        } else if (event instanceof SettingsEvent.BackPressed) {
            navController.popBackStack();
            return;
        }
        // Runs over a copy so an observer can add or remove observers while being called.
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    private void save() {
        StringBuilder order = new StringBuilder();
        for (MenuGroup group : state.menuGroups) {
            // Hidden groups stay in the order too; the default menu saves
            // "bookmarks,history,downloads,extensions,settings".
            order.append(order.length() == 0 ? "" : ",").append(group.id);
        }
        preferences.edit().putString(PREF_ORDER, order.toString()).putStringSet(PREF_HIDDEN, new HashSet<>(state.hiddenGroupIds)).apply();
    }
}
