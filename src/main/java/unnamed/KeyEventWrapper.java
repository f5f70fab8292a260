/*
 * Wraps an Android KeyEvent as a value, with equality decided by EqualityIntrinsics.a on the wrapped events and
 * the hash taken from the event itself.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
            if (EqualityIntrinsics.a(this.nativeKeyEvent, keyEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null wrapped event makes this throw NullPointerException, even though equals would
        // still return a result.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
