/*
 * Lazy initializer of ListenToPage's enabled value: ListenToPage.computeEnabled reads it from the
 * feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ListenToPage;

public final class ListenToPageInitializer implements ZeroArgFunction {
    public final ListenToPage owner;
    public final byte kind;

    public ListenToPageInitializer(ListenToPage owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ListenToPage.computeEnabled(this.owner);
    }
}
