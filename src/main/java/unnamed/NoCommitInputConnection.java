/*
 * Wraps an InputConnection and forwards everything except two calls. Rich content commits are
 * refused by returning false. Private IME commands are reported as handled, returning true without
 * reaching the wrapped connection.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class NoCommitInputConnection extends InputConnectionWrapper {
    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        return false;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        return true;
    }

    /**
     * The boolean is passed on as InputConnectionWrapper's mutable flag.
     */
    public NoCommitInputConnection(InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
    }
}
