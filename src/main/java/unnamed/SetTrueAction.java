/*
 * Callback that, when run, writes true into two state holders, primary first and then secondary,
 * and returns Unit.
 */
package unnamed;

public final class SetTrueAction implements ZeroArgFunction {
    public final StateHolder primaryState;
    public final StateHolder secondaryState;

    public SetTrueAction(StateHolder mutableState, StateHolder mutableState2) {
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The same Boolean.TRUE instance is written to both holders.
        Boolean b = Boolean.TRUE;
        this.primaryState.setValue(b);
        this.secondaryState.setValue(b);
        return KotlinUnit.INSTANCE;
    }
}
