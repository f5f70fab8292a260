/*
 * Stand-in for android-components' text prompt dialog (feature-prompts): shows the prompt's
 * message with an input field and an OK button that the caller's click listener handles.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

public class PromptDialog {
    public final String sessionId;
    public final String promptRequestId;
    public final String message;
    public final String defaultValue;
    public PromptListener listener;
    public AlertDialog dialog;
    private EditText input;

    public PromptDialog(String sessionId, String promptRequestId, String message, String defaultValue, PromptListener listener) {
        this.sessionId = sessionId;
        this.promptRequestId = promptRequestId;
        this.message = message;
        this.defaultValue = defaultValue;
        this.listener = listener;
    }

    public void show(Context context, DialogInterface.OnClickListener onConfirm) {
        input = new EditText(context);
        input.setText(defaultValue);
        dialog = new AlertDialog.Builder(context).setMessage(message).setView(input)
                .setPositiveButton(android.R.string.ok, onConfirm).create();
        dialog.show();
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPromptRequestId() {
        return promptRequestId;
    }

    public String getInputValue() {
        return input.getText().toString();
    }
}
