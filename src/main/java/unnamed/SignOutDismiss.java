/*
 * The sign-out dialog preview's dismiss: does nothing, as a preview has no dialog to close.
 */
package unnamed;

public final class SignOutDismiss implements ZeroArgFunction {
    public final byte kind;

    public SignOutDismiss(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return KotlinUnit.INSTANCE;
    }
}
