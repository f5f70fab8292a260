/*
 * The sign-in promo card's preview callbacks: each kind is a click that does nothing, as a
 * preview has no screen to act on.
 */
package unnamed;

public final class PromoCallbacks implements ZeroArgFunction {
    public final byte kind;

    public PromoCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return KotlinUnit.INSTANCE;
    }
}
