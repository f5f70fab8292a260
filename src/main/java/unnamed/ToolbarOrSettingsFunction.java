/*
 * Zero-argument callback that dispatches on the kind byte. Kind 0 builds the initial toolbar state
 * for a HomeToolbarComposable receiver. Any other kind creates a new UpdatePreferenceController
 * for an IronFoxSettingsFragment receiver. The receiver's actual type must match the kind, or the
 * cast throws ClassCastException.
 */
package unnamed;

import org.mozilla.fenix.home.toolbar.HomeToolbarComposable;
import org.mozilla.fenix.settings.IronFoxSettingsFragment;

public final class ToolbarOrSettingsFunction implements ZeroArgFunction {
    public final byte kind;
    public final Object receiver;

    public ToolbarOrSettingsFunction(Object receiver, byte b) {
        this.kind = b;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.receiver;
        switch (b) {
            case 0:
                return HomeToolbarComposable.initToolbarState((HomeToolbarComposable) obj);
            default:
                IronFoxSettingsFragment fragment = (IronFoxSettingsFragment) obj;
                return new UpdatePreferenceController(fragment);
        }
    }
}
