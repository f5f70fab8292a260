/*
 * Lazy initializer of Doh's showUi value: Doh.access$getShowUi reads it from the feature's
 * variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Doh;

public final class ShowUiProvider implements ZeroArgFunction {
    public final Doh owner;
    public final byte kind;

    public ShowUiProvider(Doh owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Doh.access$getShowUi(this.owner);
    }
}
