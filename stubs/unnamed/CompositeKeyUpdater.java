/*
 * Stand-in for Compose runtime's Updater.setCompositeKeyHash under the name CompositeKeyUpdater:
 * the key hash is set on the node now open.
 */
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        Updater.set(composer, setter, hash);
    }
}
