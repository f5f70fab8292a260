/*
 * Zero-argument function that reads the owner's state value on every call; it keeps no copy.
 */
package unnamed;

public final class StateValueGetter implements ZeroArgFunction {
    public final StatefulContent owner;

    public StateValueGetter(StatefulContent owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.state.getValue();
    }
}
