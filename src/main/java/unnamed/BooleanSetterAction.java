/*
 * Callback that hands its fixed enabled flag to a ChangeListener's onEnabled when invoked with
 * that listener.
 */
package unnamed;

public final class BooleanSetterAction implements EventCallback {
    public final boolean enabled;

    public BooleanSetterAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object obj) {
        ((ChangeListener) obj).onEnabled(this.enabled);
    }
}
