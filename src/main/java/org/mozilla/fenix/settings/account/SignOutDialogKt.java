/*
 * The sign-out dialog: asks before the account is dropped; Sign out runs onClick, Cancel
 * onDismiss.
 */
package org.mozilla.fenix.settings.account;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

/**
 * Holds only the static composable; the private constructor keeps it from being instantiated.
 */
public final class SignOutDialogKt {
    private SignOutDialogKt() {
    }

    /**
     * Emits one Dialog node whose children are the message and two buttons; dismissing the dialog
     * itself and tapping Cancel both run the same onDismiss.
     */
    public static void SignOutDialog(int changed, Composer composer, ZeroArgFunction onClick, ZeroArgFunction onDismiss) {
        ComposerImpl c = composer.startRestartGroup(-1549245240);
        // The node opened here is the parent of every node emitted until closeNode, so the three
        // children must sit between the two calls.
        c.openNode(new RecordedNode("Dialog", null, onDismiss));
        c.emit(new RecordedNode("Text", "Sign out? Data on this device stays, but it no longer syncs.", null));
        c.emit(new RecordedNode("Button", "Sign out", onClick));
        c.emit(new RecordedNode("Button", "Cancel", onDismiss));
        c.closeNode();
        c.endRestartGroup();
    }
}
