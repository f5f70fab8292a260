/*
 * Stand-in for android-components' reader state of a tab: whether reader view is on and its
 * configuration.
 */
package unnamed;

public final class ReaderSettings {
    public final ReaderConfig config;
    public final boolean enabled;

    public ReaderSettings(ReaderConfig config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    /** The copy with defaults: the configuration (bit 2) and the flag (bit 7) take the given values when their bits are clear. */
    public static ReaderSettings copyWith(ReaderSettings settings, Object p0, ReaderConfig config, Object p2, Object p3,
            Object p4, boolean enabled, Object p6, int mask) {
        return new ReaderSettings((mask & (1 << 2)) == 0 ? config : settings.config,
                (mask & (1 << 7)) == 0 ? enabled : settings.enabled);
    }
}
