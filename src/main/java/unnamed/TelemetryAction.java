/*
 * Zero-argument action whose kind byte picks one of three behaviours. Kind 0 touches the toolbar
 * position metric and flushes event batches. Kind 1 only returns Unit. Any other kind builds a new
 * event batch for a vpn trust panel event.
 */
package unnamed;

import mozilla.components.browser.menu.view.MenuButton;

import org.mozilla.fenix.GleanMetrics.ToolbarSettings;

public final class TelemetryAction implements ZeroArgFunction {
    public final byte kind;

    public TelemetryAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ToolbarSettings.changedPosition().getClass();
                GleanEventMetric.flush();
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                int i = MenuButton.Q;
                return KotlinUnit.INSTANCE;
            }
            default:
                // The new batch is returned to the caller rather than recorded here.
                return new GleanEventMetric<>(new GleanMetricData("vpn", "trust_panel_turned_on", ListUtils.listOf("events"), MetricLifetime.PING, true, 32), NoExtraKeys.INSTANCE);
        }
    }
}
