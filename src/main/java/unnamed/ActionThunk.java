/*
 * Zero-argument callback whose action depends on a kind byte; both branches return Unit.
 */
package unnamed;

public final class ActionThunk implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ActionThunk(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ZeroArgFunction) this.target).invoke();
                return KotlinUnit.INSTANCE;
            // Every kind other than 0 lands here, not only 1, so the target must then be a
            // FlagHolder or the cast throws.
            default:
                ((FlagHolder) this.target).flag = false;
                return KotlinUnit.INSTANCE;
        }
    }
}
