/*
 * Stand-in for android-components' ContentState: what a tab shows (its URL, private flag, title
 * and permission highlights). TabContent and ListItem.Content are the same type under the names
 * that other callers use; ListItem.getContent() gives the one object that meets all three.
 */
package unnamed;

import mozilla.components.browser.state.state.content.PermissionHighlightsState;

public class ContentState {
    public final String url;
    public final boolean isPrivate;
    public final String title;
    public final PermissionHighlightsState permissionHighlights;
    /** The find-in-page results reported for the page, a new list at each change. */
    public java.util.List<FindResultState> n = java.util.Collections.emptyList();

    public ContentState(String url, boolean isPrivate, String title, PermissionHighlightsState permissionHighlights) {
        this.url = url;
        this.isPrivate = isPrivate;
        this.title = title;
        this.permissionHighlights = permissionHighlights;
    }

    /**
     * The copy with defaults. A value whose bit (its place + 1) is clear in mask replaces the
     * content's; of the places, the tree's reducers give only the permission highlights (22).
     */
    public static ListItem.Content copyDefault(ContentState content, Object p0, Object p1, int p2, boolean p3, Object p4,
            Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, boolean p15, int p16, boolean p17, boolean p18, Object p19, boolean p20, Object p21,
            PermissionHighlightsState permissionHighlights, Object p23, Object p24, boolean p25, Object p26,
            boolean p27, Object p28, boolean p29, Object p30, boolean p31, Object p32, boolean p33, boolean p34,
            boolean p35, int mask, int mask2) {
        return new ListItem.Content(content.url, content.isPrivate, content.title,
                (mask & (1 << 23)) == 0 ? permissionHighlights : content.permissionHighlights);
    }
}
