/*
 * Builds the wallpapers wallpaper_settings_opened event with no extra keys, read through
 * Wallpapers.wallpaperSettingsOpened(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class WallpaperSettingsOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public WallpaperSettingsOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("wallpapers", "wallpaper_settings_opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
