/*
 * Stand-in for a Compose-generated "kind" lambda on a boolean state: kinds 1 and 2 (a menu's
 * dismiss request) set the state to false.
 */
package unnamed;

public final class StateLambda implements NoArgFunction<Object> {
    private final MutableState<Boolean> state;
    private final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("StateLambda kind " + kind + " is not stood in for");
        }
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
