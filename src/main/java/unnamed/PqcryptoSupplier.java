/*
 * Builds the feature holder for "pqcrypto" on FxNimbus.getSdk; the holder makes its mapper,
 * ConverterFunction.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Pqcrypto;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class PqcryptoSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<Pqcrypto>(FxNimbus.getSdk, "pqcrypto", new ConverterFunction((byte) 0));
    }
}
