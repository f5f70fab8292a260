/*
 * Lazy initializer of OnboardingCardData's ordering value: OnboardingCardData.resolveOrdering
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingCardData;

public final class OrderingLoader implements ZeroArgFunction {
    public final OnboardingCardData owner;
    public final byte kind;

    public OrderingLoader(OnboardingCardData owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OnboardingCardData.resolveOrdering(this.owner);
    }
}
