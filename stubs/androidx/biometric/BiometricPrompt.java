/*
 * Stand-in for AndroidX Biometric's BiometricPrompt, a device service (the fingerprint or face
 * sensor and the lock screen credentials): there is no sensor here, so it refuses every
 * authentication unless a test sets the device to accept.
 */
package androidx.biometric;

public final class BiometricPrompt {
    /** Whether the device accepts the next authentications; off unless a test sets it. */
    public static boolean deviceAccepts;

    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded() {
        }

        public void onAuthenticationFailed() {
        }
    }

    private final AuthenticationCallback callback;

    public BiometricPrompt(AuthenticationCallback callback) {
        this.callback = callback;
    }

    public void authenticate(String title) {
        if (deviceAccepts) {
            callback.onAuthenticationSucceeded();
        } else {
            callback.onAuthenticationFailed();
        }
    }
}
