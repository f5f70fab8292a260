/*
 * The Glean debug tools' notifier (kind 0): it shows a message as a toast over the tools'
 * fragment.
 */
package unnamed;

import android.widget.Toast;

import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment;

public final class GleanDebugToolsNotifier {
    public final GleanDebugToolsFragment fragment;
    public final byte kind;

    public GleanDebugToolsNotifier(GleanDebugToolsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public void invoke(int message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
