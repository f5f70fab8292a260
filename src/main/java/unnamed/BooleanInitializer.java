/*
 * Lazy initializer shared by several features: reads SplashScreen's offTrainOnboarding,
 * TabGroupsStrip's enabled value, whichever feature it was built with, through that feature's
 * reader, which falls back to the default.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SplashScreen;
import org.mozilla.fenix.nimbus.TabGroupsStrip;

public final class BooleanInitializer implements ZeroArgFunction {
    public final Object owner;
    public final byte kind;

    public BooleanInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.owner instanceof SplashScreen) {
            return SplashScreen.readOffTrainOnboarding((SplashScreen) this.owner);
        }
        return TabGroupsStrip.readEnabled((TabGroupsStrip) this.owner);
    }
}
