/*
 * Builds the feature holder for "doh" on FxNimbus.getSdk; the holder builds the feature through
 * DohMapper.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Doh;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class DohSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<Doh>(FxNimbus.getSdk, "doh", new DohMapper());
    }
}
