/*
 * Stand-in for Compose runtime's Updater: set() records the value on the node now open, under
 * the setter's name; flush / setNodeFlags stand for the key-hash bookkeeping and do nothing more.
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        ((ComposerImpl) composer).currentNode().attributes.put(setter.name, value);
    }

    public static void flush(Composer composer) {
    }

    public static void setNodeFlags(Composer composer) {
    }

    public static void updateCompositeKeyHash(Composer composer) {
    }
}
