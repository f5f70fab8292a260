/*
 * Byte-selected supplier: 0 returns Unit. Any other value builds a new GleanEventMetric for the vpn
 * trust_panel_turned_off telemetry event, with EmptyExtraKeyList as its extra keys.
 */
package unnamed;

import mozilla.components.browser.menu.view.MenuButton;

public final class NimbusVpnProvider implements Function0 {
    public final byte $registry;

    public NimbusVpnProvider(byte b) {
        this.$registry = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$registry) {
            case 0:
                int i = MenuButton.Q;
                return KotlinUnit.INSTANCE;
            default:
                return new GleanEventMetric<>(new GleanMetricData("vpn", "trust_panel_turned_off", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyExtraKeyList.INSTANCE);
        }
    }
}
