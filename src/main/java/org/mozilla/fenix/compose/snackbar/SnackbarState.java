/*
 * What a snackbar shows: its message (the other arguments are its optional parts, left at their
 * defaults by the callers here).
 */
package org.mozilla.fenix.compose.snackbar;

public final class SnackbarState {
    public final String message;

    public SnackbarState(String message, Object duration, Object type, Object action, boolean withDismiss, Object onDismiss,
            int defaults) {
        this.message = message;
    }
}
