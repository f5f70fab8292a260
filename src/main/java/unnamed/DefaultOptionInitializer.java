/*
 * Lazy initializer of HomepageOpeningScreenDefault's defaultOption value:
 * HomepageOpeningScreenDefault.readDefaultOption reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageOpeningScreenDefault;

public final class DefaultOptionInitializer implements ZeroArgFunction {
    public final HomepageOpeningScreenDefault owner;
    public final byte kind;

    public DefaultOptionInitializer(HomepageOpeningScreenDefault owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HomepageOpeningScreenDefault.readDefaultOption(this.owner);
    }
}
