/*
 * Zero-argument factory whose kind picks what it builds. Kind 0 gives a StateCell over
 * KeyedSlots.forKey with a fixed key, and every other kind gives a LazyListState with both
 * arguments 0. Each call returns a new object.
 */
package unnamed;

public final class LazyStateFactory implements NoArgFunction {
    public final byte kind;

    public LazyStateFactory(final byte kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        final byte kind = this.kind;
        Object o;
        switch (kind) {
            default: {
                o = new LazyListState(0, 0);
                break;
            }
            case 0: {
                o = new StateCell(KeyedSlots.forKey(1308617531));
                break;
            }
        }
        return o;
    }
}
