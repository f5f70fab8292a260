/*
 * Asks the owner's delegate to dismiss the stored entry and returns Unit; every call dismisses the
 * same entry.
 */
package unnamed;

public final class DismissCallbackInvoker implements ZeroArgFunction {
    public final DismissOwner owner;
    public final DismissEntry entry;

    public DismissCallbackInvoker(DismissOwner owner, DismissEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.owner.delegate.dismiss(this.entry);
        return KotlinUnit.INSTANCE;
    }
}
