/*
 * Casts each listener to PeriodListener and reads period's observer again on every call, so each
 * listener gets the observer current at notification time.
 */
package unnamed;

// Forwards the holder's current observer to each registered listener
final public class DeviceSettingsCallback implements ObserverRegistry.EventCallback {

    public final PeriodHolder period;

    public DeviceSettingsCallback(PeriodHolder period) {
        this.period = period;
    }

    @Override
    public final void invoke(Object listener) {
        PeriodListener periodListener = (PeriodListener) listener;
        Observer observer = this.period.currentObserver();
        periodListener.onObserverChanged(observer);
    }
}
