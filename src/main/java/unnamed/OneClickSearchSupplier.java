/*
 * Builds the feature holder for "one-click-search" on FxNimbus.getSdk; the holder makes its
 * mapper, OneClickSearchMapper. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OneClickSearch;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class OneClickSearchSupplier implements ZeroArgFunction {
    public final byte kind;

    public OneClickSearchSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<OneClickSearch>(FxNimbus.getSdk, "one-click-search", new OneClickSearchMapper());
    }
}
