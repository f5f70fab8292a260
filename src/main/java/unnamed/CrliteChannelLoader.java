/*
 * Lazy initializer of Pki's crliteChannel value: Pki.resolveCrliteChannel reads it from the
 * feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Pki;

public final class CrliteChannelLoader implements ZeroArgFunction {
    public final Pki owner;
    public final byte kind;

    public CrliteChannelLoader(Pki owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Pki.resolveCrliteChannel(this.owner);
    }
}
