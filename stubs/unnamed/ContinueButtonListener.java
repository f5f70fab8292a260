/*
 * Stand-in for android-components' continue-button listener of a prompt dialog: confirms the
 * prompt with true.
 */
package unnamed;

import android.content.DialogInterface;

public final class ContinueButtonListener implements DialogInterface.OnClickListener {
    private final PromptDialogFragment owner;

    public ContinueButtonListener(PromptDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner.feature != null) {
            owner.feature.onConfirm(owner.sessionId(), owner.promptRequestId(), Boolean.TRUE);
        }
    }
}
