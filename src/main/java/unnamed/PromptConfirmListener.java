/*
 * When its dialog button is clicked, passes the owning PromptDialog's session id, prompt request
 * id and current input value to the dialog's listener's onConfirm. It does nothing while the
 * listener is null, and it ignores which button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class PromptConfirmListener implements DialogInterface.OnClickListener {

    public final PromptDialog owner;

    public PromptConfirmListener(PromptDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PromptDialog owner = this.owner;
        PromptListener listener = owner.listener;
        if (listener != null) {
            String sessionId = owner.getSessionId();
            String inputValue = owner.getInputValue();
            listener.onConfirm(sessionId, owner.getPromptRequestId(), inputValue);
        }
    }
}
