/*
 * Stand-in for a library helper (obfuscated origin) that tells a target's listeners it was reset.
 */
package unnamed;

public final class TargetReset {
    private TargetReset() {
    }

    public static void notifyReset(ResettableTarget target) {
        for (Runnable listener : target.resetListeners) {
            listener.run();
        }
    }
}
