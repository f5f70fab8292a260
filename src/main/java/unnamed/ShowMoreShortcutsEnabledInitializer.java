/*
 * Lazy initializer of ShowMoreShortcuts's enabled value: ShowMoreShortcuts.readEnabled reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ShowMoreShortcuts;

public final class ShowMoreShortcutsEnabledInitializer implements ZeroArgFunction {
    public final ShowMoreShortcuts owner;
    public final byte kind;

    public ShowMoreShortcutsEnabledInitializer(ShowMoreShortcuts owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ShowMoreShortcuts.readEnabled(this.owner);
    }
}
