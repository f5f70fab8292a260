package unnamed;

/**
 * Holds a two-argument action and its two arguments, and runs the action on invoke. The action's
 * result is discarded and Unit is returned.
 */
public final class DeferredInvocation implements ZeroArgFunction {
    public final BiFunction action;
    public final InvocationTarget first;
    public final InvocationPayload second;

    public DeferredInvocation(BiFunction action, InvocationTarget first, InvocationPayload second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.first, this.second);
        return KotlinUnit.INSTANCE;
    }
}
