/*
 * Lazy initializer of ImportBookmarks's enabled value: ImportBookmarks.resolveEnabled reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ImportBookmarks;

public final class ImportBookmarksEnabledInitializer implements ZeroArgFunction {
    public final ImportBookmarks owner;
    public final byte kind;

    public ImportBookmarksEnabledInitializer(ImportBookmarks owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ImportBookmarks.resolveEnabled(this.owner);
    }
}
