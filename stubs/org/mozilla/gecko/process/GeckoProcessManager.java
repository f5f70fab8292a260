/*
 * Stand-in for GeckoView's child-process manager (the engine is not rebuilt): its shared instance
 * `g` and the exception `i` that wraps a failure of a child-process call.
 */
package org.mozilla.gecko.process;

public final class GeckoProcessManager {
    public static final GeckoProcessManager g = new GeckoProcessManager();

    private GeckoProcessManager() {
    }

    /** A child-process call failed; the cause is the failure. */
    public static final class i extends Exception {
        public i(Throwable cause) {
            super(cause);
        }
    }
}
