/*
 * Dialog button handler that runs the stored action and then dismisses the dialog; if the action
 * throws, dismiss is never reached.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogConfirmClickListener implements DialogInterface.OnClickListener {
    public final ZeroArgFunction action;

    public DialogConfirmClickListener(ZeroArgFunction zeroArgFunction) {
        this.action = zeroArgFunction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.action.invoke();
        dialogInterface.dismiss();
    }
}
