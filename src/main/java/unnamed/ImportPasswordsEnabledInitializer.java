/*
 * Lazy initializer of ImportPasswords's enabled value: ImportPasswords.resolveEnabled reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ImportPasswords;

public final class ImportPasswordsEnabledInitializer implements ZeroArgFunction {
    public final ImportPasswords owner;
    public final byte kind;

    public ImportPasswordsEnabledInitializer(ImportPasswords owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ImportPasswords.resolveEnabled(this.owner);
    }
}
