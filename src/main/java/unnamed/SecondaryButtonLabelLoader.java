/*
 * Lazy initializer of OnboardingCardData's secondaryButtonLabel value:
 * OnboardingCardData.resolveSecondaryButtonLabel reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingCardData;

public final class SecondaryButtonLabelLoader implements ZeroArgFunction {
    public final OnboardingCardData owner;
    public final byte kind;

    public SecondaryButtonLabelLoader(OnboardingCardData owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OnboardingCardData.resolveSecondaryButtonLabel(this.owner);
    }
}
