/*
 * Builds the feature holder for "webcompat-interventions" on FxNimbus.getSdk; the holder makes its
 * mapper, WebcompatMapper.
 */
package unnamed;

import org.mozilla.fenix.nimbus.WebcompatInterventions;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class WebcompatInterventionsSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<WebcompatInterventions>(FxNimbus.getSdk, "webcompat-interventions", new WebcompatMapper((byte) 1));
    }
}
