/*
 * Returns a value from the target, chosen by kind.
 */
package unnamed;

import org.mozilla.fenix.ipprotection.ui.IPProtectionBottomSheetFragment;
import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;

public final class ProviderSwitch implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ProviderSwitch(Object object, byte kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        byte caseValue = kind;
        Object invokeTarget = target;
        switch (caseValue) {
            case 0:
                // Kind 0 returns the target itself, cast to DefaultDohSettingsProvider, so a
                // target of the wrong type throws here.
                return (DefaultDohSettingsProvider)invokeTarget;
            default:
                // Every other kind asks the bottom-sheet fragment for its value.
                return IPProtectionBottomSheetFragment.provideValue((IPProtectionBottomSheetFragment)invokeTarget);
        }
    }
}
