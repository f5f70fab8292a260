/*
 * Builds the desktop_mode settings_always_request_desktop_site event with no extra keys, read
 * through DesktopMode.settingsAlwaysRequestDesktopSite(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class DesktopModeSettingsAlwaysRequestDesktopSiteSupplier implements ZeroArgFunction {
    public final byte kind;

    public DesktopModeSettingsAlwaysRequestDesktopSiteSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("desktop_mode", "settings_always_request_desktop_site", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
