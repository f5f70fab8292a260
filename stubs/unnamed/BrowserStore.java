/*
 * Stand-in for android-components' browser store (obfuscated name): the store that the core
 * builds and the toolbar helpers are built around. It holds the open tabs, the selected one, each
 * tab's engine session, made when the tab is first shown, the web extensions' action state, and
 * the named tab groups, and the search engines; its flow gives the state after each action, and a
 * tab's find results are added to or cleared from its content, and the trackers blocked on each tab's page are kept. Each dispatched action goes through the middleware
 * (which sees the tabs as they were) and then changes the state: a removed tab is closed (when it was selected, a neighbour of its mode is selected), a restored closed tab opens
 * again, a selected tab is the one shown, a moved tab changes place, a tab's URL follows its page. A change to a tab's content
 * or reader state is made by the tree's reducer for it (HighlightsStateUpdater,
 * PermissionHighlightsUpdater, ReaderModeUpdater), which gives the changed copy of the tab.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BrowserStore implements ComponentStore {
    /** Sees each action before the store applies it. */
    public interface Middleware {
        void invoke(BrowserStore store, Object action);
    }

    public static final class AddTabAction {
        public final ListItem tab;

        public AddTabAction(ListItem tab) {
            this.tab = tab;
        }
    }

    /** A find result for a tab's page, or (result null) clears the tab's find results. */
    public static final class FindResultAction {
        public final String tabId;
        public final FindResultState result;

        public FindResultAction(String tabId, FindResultState result) {
            this.tabId = tabId;
            this.result = result;
        }
    }

    /** The engine blocked a tracker (its url, its category) on a tab's page. */
    public static final class TrackerBlockedAction {
        public final String tabId;
        public final String url;
        public final TrackCategory category;

        public TrackerBlockedAction(String tabId, String url, TrackCategory category) {
            this.tabId = tabId;
            this.url = url;
            this.category = category;
        }
    }

    public static final class RemoveTabAction {
        public final String tabId;

        public RemoveTabAction(String tabId) {
            this.tabId = tabId;
        }
    }

    /** Opens a closed tab (url, title) again; the tab is what the recently-closed storage gave. */
    public static final class RestoreClosedTabAction {
        public final Object tab;
        public final String url;
        public final String title;

        public RestoreClosedTabAction(Object tab, String url, String title) {
            this.tab = tab;
            this.url = url;
            this.title = title;
        }
    }

    /** Makes a tab the one shown. */
    public static final class SelectTabAction {
        public final String tabId;

        public SelectTabAction(String tabId) {
            this.tabId = tabId;
        }
    }

    /** Turns reader view of a tab on or off with the given configuration. */
    public static final class UpdateReaderAction {
        public final String tabId;
        public final ReaderConfig config;
        public final boolean enabled;

        public UpdateReaderAction(String tabId, ReaderConfig config, boolean enabled) {
            this.tabId = tabId;
            this.config = config;
            this.enabled = enabled;
        }
    }

    /** A named group of open tabs. */
    public static final class TabGroup {
        public final String id;
        public String title;
        /** The group's colour (a TabGroupTheme's name). */
        public String theme;
        public final List<String> tabIds;

        public TabGroup(String id, String title, List<String> tabIds) {
            this.id = id;
            this.title = title;
            this.tabIds = new ArrayList<>(tabIds);
        }
    }

    public static final class AddTabGroupAction {
        public final TabGroup group;

        public AddTabGroupAction(TabGroup group) {
            this.group = group;
        }
    }

    public static final class RenameTabGroupAction {
        public final String groupId;
        public final String title;

        public RenameTabGroupAction(String groupId, String title) {
            this.groupId = groupId;
            this.title = title;
        }
    }

    public static final class ChangeTabGroupThemeAction {
        public final String groupId;
        public final String theme;

        public ChangeTabGroupThemeAction(String groupId, String theme) {
            this.groupId = groupId;
            this.theme = theme;
        }
    }

    public static final class AddTabToGroupAction {
        public final String groupId;
        public final String tabId;

        public AddTabToGroupAction(String groupId, String tabId) {
            this.groupId = groupId;
            this.tabId = tabId;
        }
    }

    public static final class RemoveTabGroupAction {
        public final String groupId;

        public RemoveTabGroupAction(String groupId) {
            this.groupId = groupId;
        }
    }

    /** Moves a tab next to another: after it, or before it. */
    public static final class MoveTabsAction {
        public final String tabId;
        public final String targetTabId;
        public final boolean placeAfter;

        public MoveTabsAction(String tabId, String targetTabId, boolean placeAfter) {
            this.tabId = tabId;
            this.targetTabId = targetTabId;
            this.placeAfter = placeAfter;
        }
    }

    public final List<ListItem> tabs = new ArrayList<>();
    public String selectedTabId;
    private final Map<String, TabEngineSession> engineSessions = new HashMap<>();
    /** The trackers blocked on each tab's page, by tab id. */
    public final Map<String, List<TrackerBlockedAction>> blockedTrackers = new HashMap<>();
    public final Map<String, ExtensionActionData> browserActions = new HashMap<>();
    public final Map<String, ExtensionActionData> pageActions = new HashMap<>();
    public final Map<String, TabEngineSession> popupSessions = new HashMap<>();
    public final List<TabGroup> tabGroups = new ArrayList<>();
    public final SearchEngines search = new SearchEngines();
    private final List<Middleware> middleware;
    public final kotlinx.coroutines.flow.MutableStateFlow<BrowserStoreState> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(getState());

    public BrowserStore(Middleware... middleware) {
        this.middleware = Arrays.asList(middleware);
    }

    public synchronized void dispatch(Object action) {
        for (Middleware each : middleware) {
            each.invoke(this, action);
        }
        if (action instanceof ContentAction.HighlightsAction.FlagChanged) {
            updateTab(((ContentAction) action).tabId, new HighlightsStateUpdater((ContentAction) action));
        } else if (action instanceof TabContentAction.PermissionHighlightsAction.Update) {
            updateTab(((ContentAction) action).tabId, new PermissionHighlightsUpdater((TabContentAction) action));
        } else if (action instanceof ContentAction.UpdateUrlAction) {
            String url = ((ContentAction.UpdateUrlAction) action).url;
            updateTab(((ContentAction) action).tabId, (kotlin.jvm.functions.Function1<ListItem, ListItem>) tab -> new ListItem(tab.id,
                    new ListItem.Content(url, tab.getContent().isPrivate, tab.getContent().title, tab.getContent().permissionHighlights), tab.getReaderSettings()));
        } else if (action instanceof UpdateReaderAction) {
            UpdateReaderAction reader = (UpdateReaderAction) action;
            updateTab(reader.tabId, new ReaderModeUpdater(reader.config, reader.enabled));
        } else if (action instanceof FindResultAction) {
            FindResultAction find = (FindResultAction) action;
            tabs.stream().filter(tab -> tab.id.equals(find.tabId)).forEach(tab -> {
                List<FindResultState> results = new ArrayList<>(find.result == null ? java.util.Collections.emptyList() : tab.getContent().n);
                if (find.result != null) {
                    results.add(find.result);
                }
                tab.getContent().n = results;
            });
        } else if (action instanceof TrackerBlockedAction) {
            blockedTrackers.computeIfAbsent(((TrackerBlockedAction) action).tabId, id -> new ArrayList<>()).add((TrackerBlockedAction) action);
        } else if (action instanceof AddTabAction) {
            tabs.add(((AddTabAction) action).tab);
        } else if (action instanceof RemoveTabAction) {
            ListItem removed = tabs.stream().filter(tab -> tab.id.equals(((RemoveTabAction) action).tabId)).findFirst().orElse(null);
            int index = tabs.indexOf(removed);
            tabs.removeIf(tab -> tab.id.equals(((RemoveTabAction) action).tabId));
            tabGroups.forEach(group -> group.tabIds.remove(((RemoveTabAction) action).tabId));
            if (removed != null && removed.id.equals(selectedTabId)) {
                // A neighbour of the same mode is selected: the next one, else the one before; none when no tab of the mode is left.
                selectedTabId = null;
                for (int i = 0; i < tabs.size(); i++) {
                    if (tabs.get(i).getContent().isPrivate == removed.getContent().isPrivate) {
                        selectedTabId = tabs.get(i).id;
                        if (i >= index) {
                            break;
                        }
                    }
                }
            }
        } else if (action instanceof MoveTabsAction) {
            MoveTabsAction move = (MoveTabsAction) action;
            ListItem moved = tabs.stream().filter(tab -> tab.id.equals(move.tabId)).findFirst().orElse(null);
            ListItem target = tabs.stream().filter(tab -> tab.id.equals(move.targetTabId)).findFirst().orElse(null);
            if (moved != null && target != null && tabs.remove(moved)) {
                tabs.add(tabs.indexOf(target) + (move.placeAfter ? 1 : 0), moved);
            }
        } else if (action instanceof AddTabGroupAction) {
            tabGroups.add(((AddTabGroupAction) action).group);
        } else if (action instanceof RenameTabGroupAction) {
            RenameTabGroupAction rename = (RenameTabGroupAction) action;
            tabGroups.stream().filter(group -> group.id.equals(rename.groupId)).forEach(group -> group.title = rename.title);
        } else if (action instanceof ChangeTabGroupThemeAction) {
            ChangeTabGroupThemeAction change = (ChangeTabGroupThemeAction) action;
            tabGroups.stream().filter(group -> group.id.equals(change.groupId)).forEach(group -> group.theme = change.theme);
        } else if (action instanceof AddTabToGroupAction) {
            AddTabToGroupAction add = (AddTabToGroupAction) action;
            tabGroups.stream().filter(group -> group.id.equals(add.groupId)).forEach(group -> group.tabIds.add(add.tabId));
        } else if (action instanceof RemoveTabGroupAction) {
            tabGroups.removeIf(group -> group.id.equals(((RemoveTabGroupAction) action).groupId));
        } else if (action instanceof SelectTabAction) {
            selectedTabId = ((SelectTabAction) action).tabId;
        } else if (action instanceof RestoreClosedTabAction) {
            RestoreClosedTabAction restore = (RestoreClosedTabAction) action;
            tabs.add(new ListItem(UUID.randomUUID().toString(), new ListItem.Content(restore.url, false, restore.title)));
        } else if (action instanceof ExtensionStoreAction.BrowserActionUpdate) {
            browserActions.put(((ExtensionStoreAction) action).extensionId, ((ExtensionStoreAction.BrowserActionUpdate) action).action);
        } else if (action instanceof ExtensionStoreAction.PageActionUpdate) {
            pageActions.put(((ExtensionStoreAction) action).extensionId, ((ExtensionStoreAction.PageActionUpdate) action).action);
        } else if (action instanceof ExtensionStoreAction.PopupSessionUpdate) {
            popupSessions.put(((ExtensionStoreAction) action).extensionId, ((ExtensionStoreAction.PopupSessionUpdate) action).popupSession);
        }
        flow.setValue(getState());
    }

    private void updateTab(String tabId, kotlin.jvm.functions.Function1 reducer) {
        tabs.replaceAll(tab -> tab.id.equals(tabId) ? (ListItem) reducer.invoke(tab) : tab);
    }

    /** The store's state: its search engines and its tabs. */
    @Override
    public BrowserStoreState getState() {
        return new BrowserStoreState(search, tabs);
    }

    /** Adds a tab showing the url; gives its id. */
    public synchronized String addTab(String url, boolean isPrivate, boolean select) {
        ListItem tab = new ListItem(UUID.randomUUID().toString(), new ListItem.Content(url, isPrivate));
        dispatch(new AddTabAction(tab));
        if (select) {
            selectedTabId = tab.id;
        }
        return tab.id;
    }

    public synchronized ListItem getSelectedTab() {
        for (ListItem tab : tabs) {
            if (tab.id.equals(selectedTabId)) {
                return tab;
            }
        }
        return null;
    }

    /** The tab's engine session, made and asked to load the tab's URL on first use. */
    /** Whether the tab's engine session is made (its page loaded) already. */
    public synchronized boolean hasEngineSession(ListItem tab) {
        return engineSessions.containsKey(tab.id);
    }

    public synchronized TabEngineSession getEngineSession(ListItem tab) {
        TabEngineSession session = engineSessions.get(tab.id);
        if (session == null) {
            session = new TabEngineSession(tab.getContent().isPrivate);
            session.loadUrl(tab.getContent().url);
            engineSessions.put(tab.id, session);
        }
        return session;
    }
}
