/*
 * Stand-in for media3's Player.Listener under the name PeriodListener: the one callback called
 * under this name (the player state's current observer, handed on by DeviceSettingsCallback);
 * PlayerEvents.Listener is the whole listener.
 */
package unnamed;

public interface PeriodListener {
    default void onObserverChanged(Observer observer) {
    }
}
