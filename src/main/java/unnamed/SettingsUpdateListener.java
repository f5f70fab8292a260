/*
 * Forwards the level and muted flag of a shared PeriodHolder to each PlayerEvents.Listener it is
 * invoked with. Both values are read at call time, not at construction.
 */
package unnamed;

public final class SettingsUpdateListener implements ObserverRegistry.EventCallback {
    public final PeriodHolder state;

    public SettingsUpdateListener(PeriodHolder state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerEvents.Listener listener = (PlayerEvents.Listener)obj;
        PeriodHolder state = this.state;
        boolean muted = state.muted;
        listener.onLevelChanged(state.level, muted);
    }
}
