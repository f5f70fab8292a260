/*
 * Runs the callback only when the flag given at construction was true, and always returns Unit.
 */
package unnamed;

public final class ConditionalAction implements ZeroArgFunction {
    public final boolean enabled;
    public final ActionTarget callback;

    public ConditionalAction(boolean z, ActionTarget target) {
        this.enabled = z;
        this.callback = target;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) this.callback.perform();
        return KotlinUnit.INSTANCE;
    }
}
