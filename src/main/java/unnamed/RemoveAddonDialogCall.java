/*
 * Restart lambda that calls RemoveAddonDialog again with the stored name and callbacks and with
 * the composer given on invoke.
 */
package unnamed;

import org.mozilla.fenix.addons.ui.RemoveAddonDialogKt;

public final class RemoveAddonDialogCall implements BiFunction
{
    public final String addonName;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onConfirm;
    public final short changedFlags;

    public RemoveAddonDialogCall(String addonName, ZeroArgFunction onDismiss, ZeroArgFunction onConfirm, int changedFlags) {
        this.addonName = addonName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        // Stored as a short, so only the low 16 bits of changedFlags survive.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest flag bit before BitUtils.updateChangedFlags adjusts the flags
        // for the rerun; the Integer argument is only null-checked.
        RemoveAddonDialogKt.RemoveAddonDialog(BitUtils.updateChangedFlags(this.changedFlags | 1), composer, this.onDismiss, this.onConfirm, this.addonName);
        return KotlinUnit.INSTANCE;
    }
}
