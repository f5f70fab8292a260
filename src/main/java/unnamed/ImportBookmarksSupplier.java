/*
 * Builds the feature holder for "import-bookmarks" on FxNimbus.getSdk; the holder makes a new
 * ImportBookmarks read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ImportBookmarks;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ImportBookmarksSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImportBookmarksSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<ImportBookmarks>(FxNimbus.getSdk, "import-bookmarks", variables -> new ImportBookmarks((NimbusVariables) variables));
    }
}
