/*
 * Stand-in for android-components' browser store (obfuscated name): the store that the core
 * builds and the toolbar helpers are built around. It holds the tabs, the selected one, and each
 * tab's engine session, made when the tab is first shown, and the web extensions' action state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class zy1 {
    public final List<ListItem> tabs = new ArrayList<>();
    public String selectedTabId;
    private final Map<String, TabEngineSession> engineSessions = new HashMap<>();
    public final Map<String, ExtensionActionData> browserActions = new HashMap<>();
    public final Map<String, ExtensionActionData> pageActions = new HashMap<>();
    public final Map<String, TabEngineSession> popupSessions = new HashMap<>();

    public synchronized void dispatch(ExtensionStoreAction action) {
        if (action instanceof ExtensionStoreAction.BrowserActionUpdate) {
            browserActions.put(action.extensionId, ((ExtensionStoreAction.BrowserActionUpdate) action).action);
        } else if (action instanceof ExtensionStoreAction.PageActionUpdate) {
            pageActions.put(action.extensionId, ((ExtensionStoreAction.PageActionUpdate) action).action);
        } else if (action instanceof ExtensionStoreAction.PopupSessionUpdate) {
            popupSessions.put(action.extensionId, ((ExtensionStoreAction.PopupSessionUpdate) action).popupSession);
        }
    }

    /** Adds a tab showing the url; gives its id. */
    public synchronized String addTab(String url, boolean isPrivate, boolean select) {
        ListItem tab = new ListItem(UUID.randomUUID().toString(), new ListItem.Content(url, isPrivate));
        tabs.add(tab);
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
