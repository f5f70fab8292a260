/*
 * Lazy initializer of OnboardingCardData's body value: OnboardingCardData.resolveBody reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingCardData;

public final class BodyLoader implements ZeroArgFunction {
    public final OnboardingCardData owner;
    public final byte kind;

    public BodyLoader(OnboardingCardData owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OnboardingCardData.resolveBody(this.owner);
    }
}
