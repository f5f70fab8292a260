/*
 * Lazy initializer of SplashScreen's maximumDurationMs value: SplashScreen.readMaximumDurationMs
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SplashScreen;

public final class MaximumDurationMsInitializer implements ZeroArgFunction {
    public final SplashScreen owner;
    public final byte kind;

    public MaximumDurationMsInitializer(SplashScreen owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SplashScreen.readMaximumDurationMs(this.owner);
    }
}
