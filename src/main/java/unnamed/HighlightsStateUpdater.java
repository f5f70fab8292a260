/*
 * Maps a list item to a copy whose content has its permission highlights rebuilt with one flag
 * taken from the stored action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.content.PermissionHighlightsState;

public final class HighlightsStateUpdater implements Function1 {
    public final ContentAction action;

    public HighlightsStateUpdater(ContentAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        ListItem item = (ListItem) value;
        item.getClass();
        ContentState content = item.getContent();
        // All other fields are carried over through the copy defaults. The action must be a
        // FlagChanged, or the cast fails before any copy is made.
        return ListItem.copyDefault(item,
                ContentState.copyDefault(content, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null,
                false, 0, false, false, null, false, null,
                PermissionHighlightsState.a(content.permissionHighlights, false, false, false, false, false, false, false, false, false,
                false, false, ((ContentAction.HighlightsAction.FlagChanged) this.action).value, 2047), null, null, false, null, false, null, false, null, false, null,
                false, false, false, -8388609, 31), null, null, null, null, 253);
    }
}
