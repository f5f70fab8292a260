/*
 * Stand-in for media3's Player.Listener under the name PlayerContract.Listener: the callbacks
 * called under this name; PlayerEvents.Listener is the whole listener.
 */
package unnamed;

public final class PlayerContract {
    private PlayerContract() {
    }

    /** The events of one round, as onEvents gets them. */
    public static final class Events {
        public final EventFlags flags;

        public Events(EventFlags flags) {
            this.flags = flags;
        }
    }

    public interface Listener {
        default void onEvents(Object player, Events events) {
        }

        default void onItemChanged(ItemInfo item) {
        }
    }
}
