/*
 * Lazy initializer of Fission's enabled value: Fission.access$getEnabled reads it from the
 * feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Fission;

public final class FissionEnabledProvider implements ZeroArgFunction {
    public final Fission owner;
    public final byte kind;

    public FissionEnabledProvider(Fission owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Fission.access$getEnabled(this.owner);
    }
}
