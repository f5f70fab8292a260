/*
 * Builds a copy of a tab list item whose content carries new permission highlights. The highlights
 * come from a static PermissionHighlightsState method, given the current highlights and the value
 * of the held action. That action must be a PermissionHighlightsAction.Update, or the cast fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.content.PermissionHighlightsState;

public final class PermissionHighlightsUpdater implements Function1 {
    public final TabContentAction $state;

    public PermissionHighlightsUpdater(TabContentAction action) {
        this.$state = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem listItem = (ListItem) obj;
        TabContent content = listItem.getContent();
        return ListItem.copy(listItem,
                TabContent.copy(content, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null,
                false, 0, false, false, null, false, null,
                PermissionHighlightsState.a(content.permissionHighlights, false, ((TabContentAction.PermissionHighlightsAction.Update) this.$state).value, false, false, false, false, false,
                false, false, false, false, false, 4093), null, null, false, null, false, null, false, null, false,
                null, false, false, false, -8388609, 31), null, null, null, null, 253);
    }
}
