/*
 * Function reference that, when invoked, selects the pending item of a toggle state and does
 * nothing when no item is pending.
 */
package unnamed;

public final class ResultDispatch extends KotlinFunctionReference implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        // The receiver given to the superclass constructor must be a ToggleState, or this cast
        // throws ClassCastException.
        ToggleState toggleState = (ToggleState) this.receiver;
        ListItem listItem = toggleState.pendingItem;
        if (listItem != null) {
            toggleState.select(listItem);
        }
        return KotlinUnit.INSTANCE;
    }

    public ResultDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
