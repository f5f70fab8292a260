/*
 * Builds the feature holder for "baseline-fpp" on FxNimbus.getSdk; the holder makes a new
 * BaselineFpp read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.BaselineFpp;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class BaselineFppSupplier implements ZeroArgFunction {
    public final byte kind;

    public BaselineFppSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<BaselineFpp>(FxNimbus.getSdk, "baseline-fpp", variables -> new BaselineFpp((NimbusVariables) variables));
    }
}
