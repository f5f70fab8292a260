/*
 * Builds the feature holder for "marketing-onboarding-card" on FxNimbus.getSdk; the holder makes a
 * new MarketingOnboardingCard read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.MarketingOnboardingCard;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class MarketingOnboardingCardSupplier implements ZeroArgFunction {
    public final byte kind;

    public MarketingOnboardingCardSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<MarketingOnboardingCard>(FxNimbus.getSdk, "marketing-onboarding-card", variables -> new MarketingOnboardingCard((NimbusVariables) variables));
    }
}
