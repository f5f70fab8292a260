/*
 * Stand-in for the sample content's Yellow chip click (library not identified): a preview's click that
 * does nothing and gives Unit.
 */
package unnamed;

public final class YellowClickAction implements ZeroArgFunction {
    public final byte kind;

    public YellowClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
