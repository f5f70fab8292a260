/*
 * Stand-in for Compose UI's key-hash setter helper under the name NodeKeyHelper.
 */
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        Updater.set(composer, setter, keyHash);
    }
}
