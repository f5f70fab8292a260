/*
 * Builds the feature holder for "migrate-onboarding-state" on FxNimbus.getSdk; the holder makes a
 * new MigrateOnboardingState read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.MigrateOnboardingState;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class MigrateOnboardingStateSupplier implements ZeroArgFunction {
    public final byte kind;

    public MigrateOnboardingStateSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<MigrateOnboardingState>(FxNimbus.getSdk, "migrate-onboarding-state", variables -> new MigrateOnboardingState((NimbusVariables) variables));
    }
}
