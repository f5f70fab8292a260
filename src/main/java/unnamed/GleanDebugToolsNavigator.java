/*
 * The Glean debug tools' navigator (kind 0): it navigates from the tools' fragment.
 */
package unnamed;

import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment;

public final class GleanDebugToolsNavigator {
    public final GleanDebugToolsFragment fragment;
    public final byte kind;

    public GleanDebugToolsNavigator(GleanDebugToolsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
