/*
 * Builds the feature holder for "downloads-custom-location" on FxNimbus.getSdk; the holder makes
 * its mapper, DownloadsLocationMapper. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DownloadsCustomLocation;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class DownloadsCustomLocationSupplier implements ZeroArgFunction {
    public final byte kind;

    public DownloadsCustomLocationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<DownloadsCustomLocation>(FxNimbus.getSdk, "downloads-custom-location", new DownloadsLocationMapper((byte) 0));
    }
}
