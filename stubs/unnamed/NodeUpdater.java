/*
 * Stand-in for Compose runtime's Updater under the name NodeUpdater (see Updater).
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Composer composer) {
        Updater.flush(composer);
    }

    public static void markKeyHash(Composer composer) {
        Updater.flush(composer);
    }

    public static void initNode(Composer composer) {
        Updater.flush(composer);
    }

    /** set under its short name. */
    public static void b(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The key-hash step under its short name. */
    public static void a(Composer composer) {
        Updater.flush(composer);
    }

    public static void init(Composer composer) {
        Updater.flush(composer);
    }
}
