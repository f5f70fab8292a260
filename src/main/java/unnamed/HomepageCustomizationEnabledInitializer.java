/*
 * Lazy initializer of HomepageCustomization's enabled value: HomepageCustomization.readEnabled
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageCustomization;

public final class HomepageCustomizationEnabledInitializer implements ZeroArgFunction {
    public final HomepageCustomization owner;
    public final byte kind;

    public HomepageCustomizationEnabledInitializer(HomepageCustomization owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HomepageCustomization.readEnabled(this.owner);
    }
}
