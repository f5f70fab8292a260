/*
 * Stand-in for android-components' generated-password prompt: the proposed login's username and
 * password (as states), where the accepted login goes, the session and request it answers, and the
 * callback told when it closes. It is shown as a dialog; dismiss closes it.
 */
package unnamed;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;

public final class GeneratedPasswordPrompt {
    public final MutableState<String> usernameState;
    public final MutableState<String> passwordState;
    public final LoginSaveDelegate delegate;
    public final Function1<Boolean, ?> onCancelAndUpdate;
    private final String sessionKey;
    private final String requestKey;
    public Dialog dialog;

    public GeneratedPasswordPrompt(String sessionKey, String requestKey, String username, String password,
            LoginSaveDelegate delegate, Function1<Boolean, ?> onCancelAndUpdate) {
        this.sessionKey = sessionKey;
        this.requestKey = requestKey;
        this.usernameState = new SnapshotMutableState<>(username);
        this.passwordState = new SnapshotMutableState<>(password);
        this.delegate = delegate;
        this.onCancelAndUpdate = onCancelAndUpdate;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
