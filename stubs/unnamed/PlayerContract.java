/*
 * Stand-in for media3's Player.Listener under the name PlayerContract.Listener: the callbacks
 * called under this name; PlayerEvents.Listener is the whole listener.
 */
package unnamed;

public final class PlayerContract {
    private PlayerContract() {
    }

    public interface Listener {
        default void onItemChanged(ItemInfo item) {
        }
    }
}
