/*
 * Lazy initializer of Homescreen's sectionsEnabled value: Homescreen.readSectionsEnabled reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Homescreen;

public final class SectionsEnabledInitializer implements ZeroArgFunction {
    public final Homescreen owner;
    public final byte kind;

    public SectionsEnabledInitializer(Homescreen owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Homescreen.readSectionsEnabled(this.owner);
    }
}
