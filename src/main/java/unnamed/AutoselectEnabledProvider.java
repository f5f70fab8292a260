/*
 * Lazy initializer of Doh's autoselectEnabled value: Doh.access$getAutoselectEnabled reads it from
 * the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Doh;

public final class AutoselectEnabledProvider implements ZeroArgFunction {
    public final Doh owner;
    public final byte kind;

    public AutoselectEnabledProvider(Doh owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Doh.access$getAutoselectEnabled(this.owner);
    }
}
