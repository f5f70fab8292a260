/*
 * Lazy initializer of JunoOnboarding's cards value: JunoOnboarding.computeCards reads it from the
 * feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.JunoOnboarding;

public final class CardsLazyInitializer implements ZeroArgFunction {
    public final JunoOnboarding owner;
    public final byte kind;

    public CardsLazyInitializer(JunoOnboarding owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return JunoOnboarding.computeCards(this.owner);
    }
}
