/*
 * Stand-in for Compose UI's key-hash setter helper (Updater.set of the composite key hash).
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int keyHash, Composer composer, SetKeyHashAction setter, Composer same) {
        Updater.set(composer, setter, keyHash);
    }
}
