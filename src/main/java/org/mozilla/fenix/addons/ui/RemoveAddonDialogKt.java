/*
 * The dialog that asks before an add-on is removed: its question with the add-on's name, a
 * remove and a cancel button.
 */
package org.mozilla.fenix.addons.ui;

import android.content.Context;

import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.RecordedNode;
import unnamed.RemoveAddonDialogCall;
import unnamed.ScopeUpdateScope;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

public final class RemoveAddonDialogKt {
    private RemoveAddonDialogKt() {
    }

    /**
     * Works inside a restart group. It opens a Dialog node, puts the remove button (onConfirm) and
     * then the cancel button (onDismiss) in it, and closes the node. When endRestartGroup returns
     * a scope, a RemoveAddonDialogCall with the same arguments is registered so the dialog can be
     * composed again.
     */
    public static void RemoveAddonDialog(int changed, Composer composer, ZeroArgFunction onDismiss, ZeroArgFunction onConfirm, String addonName) {
        composer.startRestartGroup(-1247623341);
        // The title takes addonName as a format argument, so it needs a Context, read from the
        // composer's locals. The button labels come from stringResource.
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.openNode(new RecordedNode("Dialog", context.getString(R.string.addons_remove_dialog_title, addonName), null));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.mozac_feature_addons_remove, composer), onConfirm));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.download_delete_cancel, composer), onDismiss));
        composer.closeNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemoveAddonDialogCall(addonName, onDismiss, onConfirm, changed));
        }
    }
}
