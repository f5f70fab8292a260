/*
 * Produces a copy of a ListItem whose reader settings carry the captured config and enabled flag.
 * The copy is made through copyWith calls with bitmask arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReaderModeUpdater implements Function1 {
    public final ReaderConfig config;
    public final boolean enabled;

    public ReaderModeUpdater(ReaderConfig config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        ListItem item = (ListItem) value;
        item.getClass();
        ReaderSettings readerSettings = item.getReaderSettings();
        // An item without reader settings keeps null there; otherwise a copy of its settings gets
        // the config and enabled values, and the item copy takes that result.
        return ListItem.copyWith(item, null, null, null, null,
                readerSettings != null ? ReaderSettings.copyWith(readerSettings, null, config, null, null, null, enabled, null, 891) : null,
                191);
    }
}
