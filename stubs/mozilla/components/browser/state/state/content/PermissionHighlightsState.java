/*
 * Stand-in for android-components' PermissionHighlightsState: the tab's twelve permission
 * highlight flags (which permissions the site asked for or was refused), in the order that the
 * tree's reducers give them.
 */
package mozilla.components.browser.state.state.content;

public final class PermissionHighlightsState {
    public final boolean[] flags;

    public PermissionHighlightsState() {
        this(new boolean[12]);
    }

    private PermissionHighlightsState(boolean[] flags) {
        this.flags = flags;
    }

    /**
     * The copy with defaults: each flag whose bit is clear in mask takes the given value, the
     * others keep the state's.
     */
    public static PermissionHighlightsState a(PermissionHighlightsState state, boolean f0, boolean f1, boolean f2,
            boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8, boolean f9, boolean f10,
            boolean f11, int mask) {
        boolean[] given = {f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11};
        boolean[] flags = state.flags.clone();
        for (int i = 0; i < flags.length; i++) {
            if ((mask & (1 << i)) == 0) {
                flags[i] = given[i];
            }
        }
        return new PermissionHighlightsState(flags);
    }
}
