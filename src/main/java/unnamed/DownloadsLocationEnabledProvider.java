/*
 * Lazy initializer of DownloadsCustomLocation's enabled value:
 * DownloadsCustomLocation.access$getEnabled reads it from the feature's variables and falls back
 * to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DownloadsCustomLocation;

public final class DownloadsLocationEnabledProvider implements ZeroArgFunction {
    public final DownloadsCustomLocation owner;
    public final byte kind;

    public DownloadsLocationEnabledProvider(DownloadsCustomLocation owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return DownloadsCustomLocation.access$getEnabled(this.owner);
    }
}
