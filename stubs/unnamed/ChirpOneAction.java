/*
 * Stand-in for the sample content's ChirpOne toggle click (library not identified): a preview's click that
 * does nothing and gives Unit.
 */
package unnamed;

public final class ChirpOneAction implements ZeroArgFunction {
    public final byte kind;

    public ChirpOneAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
