/*
 * Stand-in for Compose runtime's Updater.setCompositeKeyHash under the name
 * CompositeKeyHashUpdater; see CompositeKeyUpdater.
 */
package unnamed;

public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer updater) {
        Updater.set(composer, setter, hash);
    }
}
