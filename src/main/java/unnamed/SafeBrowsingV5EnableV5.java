/*
 * Lazy initializer of SafeBrowsingV5's enableV5 value: SafeBrowsingV5.readEnableV5 reads it from
 * the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SafeBrowsingV5;

public final class SafeBrowsingV5EnableV5 implements ZeroArgFunction {
    public final SafeBrowsingV5 owner;
    public final byte kind;

    public SafeBrowsingV5EnableV5(SafeBrowsingV5 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SafeBrowsingV5.readEnableV5(this.owner);
    }
}
