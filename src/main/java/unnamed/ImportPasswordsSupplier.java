/*
 * Builds the feature holder for "import-passwords" on FxNimbus.getSdk; the holder makes its
 * mapper, NimbusImportMapper. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ImportPasswords;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ImportPasswordsSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImportPasswordsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<ImportPasswords>(FxNimbus.getSdk, "import-passwords", new NimbusImportMapper((byte) 0));
    }
}
