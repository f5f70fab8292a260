/*
 * Actions of the screens behind the biometric lock.
 */
package org.mozilla.fenix.settings.biometric.ui.state;

public abstract class SecureScreenAction {
    /** Actions of the unlock screen. */
    public abstract static class UnlockScreenAction extends SecureScreenAction {
        /** The user leaves the locked screen without unlocking it. */
        public static final class LeaveTapped extends UnlockScreenAction {
            public static final LeaveTapped INSTANCE = new LeaveTapped();

            private LeaveTapped() {
            }
        }
    }
}
