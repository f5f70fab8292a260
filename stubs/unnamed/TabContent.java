/*
 * Stand-in for android-components' ContentState under the name that the permission reducer uses
 * (see ContentState).
 */
package unnamed;

import mozilla.components.browser.state.state.content.PermissionHighlightsState;

public class TabContent extends ContentState {
    public TabContent(String url, boolean isPrivate, String title, PermissionHighlightsState permissionHighlights) {
        super(url, isPrivate, title, permissionHighlights);
    }

    public static ListItem.Content copy(ContentState content, Object p0, Object p1, int p2, boolean p3, Object p4,
            Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, boolean p15, int p16, boolean p17, boolean p18, Object p19, boolean p20, Object p21,
            PermissionHighlightsState permissionHighlights, Object p23, Object p24, boolean p25, Object p26,
            boolean p27, Object p28, boolean p29, Object p30, boolean p31, Object p32, boolean p33, boolean p34,
            boolean p35, int mask, int mask2) {
        return copyDefault(content, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
                p18, p19, p20, p21, permissionHighlights, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34,
                p35, mask, mask2);
    }
}
