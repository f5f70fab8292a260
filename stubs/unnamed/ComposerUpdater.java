/*
 * Stand-in for Compose runtime's Updater under the name ComposerUpdater; see Updater.
 */
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void syncCompositeKeyHash(Composer composer) {
    }
}
