/*
 * Event callback that passes the owner's current value to onChanged of each player listener it is
 * given, reading the value at call time.
 */
package unnamed;

public final class DataSourceListener implements ObserverRegistry.EventCallback {
    public final PeriodHolder owner;

    public DataSourceListener(PeriodHolder owner2) {
        this.owner = owner2;
    }

    @Override
    public final void invoke(Object listener) {
        ((PlayerEvents.Listener) listener).onChanged(this.owner.value);
    }
}
