/*
 * Builds the feature holder for "user-characteristics" on FxNimbus.getSdk; the holder makes a new
 * UserCharacteristics read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.UserCharacteristics;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class UserCharacteristicsSupplier implements ZeroArgFunction {
    public final byte kind;

    public UserCharacteristicsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<UserCharacteristics>(FxNimbus.getSdk, "user-characteristics", variables -> new UserCharacteristics((NimbusVariables) variables));
    }
}
