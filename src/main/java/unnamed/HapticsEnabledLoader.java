/*
 * Lazy initializer of OnboardingHaptics's enabled value: OnboardingHaptics.resolveEnabled reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingHaptics;

public final class HapticsEnabledLoader implements ZeroArgFunction {
    public final OnboardingHaptics owner;
    public final byte kind;

    public HapticsEnabledLoader(OnboardingHaptics owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OnboardingHaptics.resolveEnabled(this.owner);
    }
}
