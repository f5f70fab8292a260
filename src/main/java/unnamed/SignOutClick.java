/*
 * The sign-out dialog preview's confirm click: does nothing, as a preview has no account.
 */
package unnamed;

public final class SignOutClick implements ZeroArgFunction {
    public final byte kind;

    public SignOutClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return KotlinUnit.INSTANCE;
    }
}
