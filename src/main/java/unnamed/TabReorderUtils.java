/*
 * Groups three helpers for the tabs tray. One walks up the view tree to find a back-pressed owner.
 * One builds cached accessibility actions that move a tab one step in each allowed direction. One
 * maps collection tabs to the session states found for them in the store.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mozilla.fenix.R;
import org.mozilla.fenix.collections.Tab;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.tabpage.ReorderDirection;
import org.mozilla.fenix.tabstray.ui.tabpage.TabReorderGeometry;

public final class TabReorderUtils {
    /**
     * The lookup starts at the given view itself, and each parent is checked only if the current
     * view has no BackPressedOwner tag; it returns null once a parent is not a View.
     */
    public static final BackPressedOwner findBackPressedOwner(View $this$findBackPressedOwner) {
        // getClass() fails fast with a NullPointerException when the view is null.
        $this$findBackPressedOwner.getClass();
        while (true) {
            Object value = $this$findBackPressedOwner.getTag(ViewIds.view_tree_on_back_pressed_dispatcher_owner);
            BackPressedOwner owner = value instanceof BackPressedOwner ? (BackPressedOwner) value : null;
            if (owner != null) {
                return owner;
            }
            Object parent = ViewTreeUtils.parentOf($this$findBackPressedOwner);
            View view = parent instanceof View ? (View) parent : null;
            $this$findBackPressedOwner = view;
            if ($this$findBackPressedOwner == null) {
                return null;
            }
        }
    }

    /**
     * Two values are remembered in composition: the label map, rebuilt only when one of the four
     * localized strings changes, and the action list, rebuilt only when the tab id, the
     * directions, the geometry, isRtl or the label map change.
     */
    public static final List rememberTabReorderActions(TabsTrayItem tab, final List tabs, final int tabIndex, final TabReorderGeometry tabReorderGeometry, final boolean accessibilityEnabled, DragEventListener dragEventListener, Composer $composer, int $changed) {
        tab.getClass();
        tabs.getClass();
        dragEventListener.getClass();
        // isRtl is passed to the geometry both when choosing the directions and when computing
        // each offset.
        final boolean isRtl = $composer.consume(Logger2.localLayoutDirection) == ViewDirection.Rtl;
        // With accessibility off there are no directions, so the method returns an empty list and
        // the geometry is never asked for directions or offsets.
        Iterable reorderDirections = accessibilityEnabled ? tabReorderGeometry.reorderDirections(tabIndex, isRtl) : EmptyList.INSTANCE;
        String reorderLabelUp = StringResources.stringResource(R.string.custom_accessibility_action_reorder_tab_up, $composer);
        String reorderLabelDown = StringResources.stringResource(R.string.custom_accessibility_action_reorder_tab_down, $composer);
        String reorderLabelLeft = StringResources.stringResource(R.string.custom_accessibility_action_reorder_tab_left, $composer);
        String reorderLabelRight = StringResources.stringResource(R.string.custom_accessibility_action_reorder_tab_right, $composer);
        boolean invalid$iv = $composer.changed(reorderLabelUp) | $composer.changed(reorderLabelDown) | $composer.changed(reorderLabelLeft) | $composer.changed(reorderLabelRight);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.Empty) {
            Map<ReorderDirection, String> reorderLabelsMap = MapUtils.mapOf(new Pair<>(ReorderDirection.UP, reorderLabelUp), new Pair<>(ReorderDirection.DOWN, reorderLabelDown), new Pair<>(ReorderDirection.LEFT, reorderLabelLeft), new Pair<>(ReorderDirection.RIGHT, reorderLabelRight));
            $composer.updateRememberedValue(reorderLabelsMap);
            it$iv = reorderLabelsMap;
        }

        Map<ReorderDirection, String> reorderLabelsMap = (Map) it$iv;

        // tabs and dragEventListener are not keys of the cached list; each action holds these
        // state objects instead of copies of the current values.
        UpdatedState tabsState = StateUtils.rememberUpdated(tabs, $composer);
        UpdatedState dragEventListenerState = StateUtils.rememberUpdated(dragEventListener, $composer);

        boolean invalid$iv2 = $composer.changed(tab.getId());
        invalid$iv2 |= $composer.changed(reorderDirections);
        // The geometry counts as changed when the $changed bits mark it so, or when the composer reports a change.
        invalid$iv2 |= !(((($changed & 0x1c00) ^ 0xc00) <= 2048 || !$composer.changed(tabReorderGeometry)) && ($changed & 0xc00) != 2048);
        invalid$iv2 |= $composer.changedBoolean(isRtl);
        invalid$iv2 |= $composer.changed(reorderLabelsMap);
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == Composer.Companion.Empty) {
            Iterable $this$map$iv = reorderDirections;
            // The capacity uses the size of the directions when it is known, otherwise 10.
            ArrayList destination$iv$iv = new ArrayList(CollectionUtils.collectionSizeOrDefault($this$map$iv, 10));
            for (Object item$iv$iv : $this$map$iv) {
                ReorderDirection reorderDirection = (ReorderDirection) item$iv$iv;

                int offset = tabReorderGeometry.reorderOffset(reorderDirection, isRtl);
                // The label map has an entry for each of UP, DOWN, LEFT and RIGHT, so every
                // direction returned by the geometry finds its label.
                String label = (String) MapUtils.getValue(reorderDirection, reorderLabelsMap);
                ReorderTabAction action = new ReorderTabAction(tab, offset, dragEventListenerState, tabsState);
                destination$iv$iv.add(new AccessibilityActionItem(action, label));
            }
            List list = destination$iv$iv;

            $composer.updateRememberedValue(list);
            it$iv2 = list;
        }

        return (List) it$iv2;
    }

    /**
     * Each Tab is looked up by sessionId in the store's current state. Tabs whose session is no
     * longer found are dropped without notice, and input order is kept. An empty input gives an
     * empty list.
     */
    public static final ArrayList toTabSessionStateList(List listOf, ComponentStore componentStore) {
        componentStore.getClass();
        ArrayList result = new ArrayList();
        for (Tab tab : (List<Tab>) listOf) {
            TabState tabSessionState = TaskUpdate.findTab(componentStore.getState(), tab.getSessionId());
            if (tabSessionState != null) {
                result.add(tabSessionState);
            }
        }
        return result;
    }
}
