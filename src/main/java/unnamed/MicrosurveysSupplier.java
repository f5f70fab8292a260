/*
 * Builds the feature holder for "microsurveys" on FxNimbus.getSdk; the holder makes a new
 * Microsurveys read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Microsurveys;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class MicrosurveysSupplier implements ZeroArgFunction {
    public final byte kind;

    public MicrosurveysSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<Microsurveys>(FxNimbus.getSdk, "microsurveys", variables -> new Microsurveys((NimbusVariables) variables));
    }
}
