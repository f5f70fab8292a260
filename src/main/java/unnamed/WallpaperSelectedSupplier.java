/*
 * Builds the wallpapers wallpaper_selected event with no extra keys, read through
 * Wallpapers.wallpaperSelected(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class WallpaperSelectedSupplier implements ZeroArgFunction {
    public final byte kind;

    public WallpaperSelectedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("wallpapers", "wallpaper_selected", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
