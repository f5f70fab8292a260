/*
 * Dialog button listener that, whatever button was clicked, reports the owner's two arguments and
 * false to the owner's result listener.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {



    public final IdentityCredentialsDialogFragment owner;

    public DialogClickListener2(IdentityCredentialsDialogFragment identityCredentialsDialogFragment) {
        this.owner = identityCredentialsDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PromptDialogFragment argsProvider = this.owner;
        PromptFeatureListener listener = argsProvider.feature;
        // When no listener is set, the click is ignored.
        if (listener != null) {
            listener.onConfirm(argsProvider.sessionId(), argsProvider.promptRequestId(), Boolean.FALSE);
        }
    }
}
