/*
 * Lazy initializer of SafeBrowsingV5's featureEnabled value: SafeBrowsingV5.readFeatureEnabled
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SafeBrowsingV5;

public final class SafeBrowsingV5FeatureEnabled implements ZeroArgFunction {
    public final SafeBrowsingV5 owner;
    public final byte kind;

    public SafeBrowsingV5FeatureEnabled(SafeBrowsingV5 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SafeBrowsingV5.readFeatureEnabled(this.owner);
    }
}
