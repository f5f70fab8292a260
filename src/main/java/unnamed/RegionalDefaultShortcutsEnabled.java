/*
 * Lazy initializer of RegionalDefaultShortcuts's enabled value:
 * RegionalDefaultShortcuts.readEnabled reads it from the feature's variables and falls back to the
 * default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.RegionalDefaultShortcuts;

public final class RegionalDefaultShortcutsEnabled implements ZeroArgFunction {
    public final RegionalDefaultShortcuts owner;
    public final byte kind;

    public RegionalDefaultShortcutsEnabled(RegionalDefaultShortcuts owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return RegionalDefaultShortcuts.readEnabled(this.owner);
    }
}
