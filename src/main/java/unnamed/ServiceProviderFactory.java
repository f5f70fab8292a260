/*
 * Produces an object chosen by the type byte fixed at construction. 0 gives a new
 * ExternalDeepLinkIntentProcessor and 2 gives null. 1 gives a GleanEventMetric for the listen_to_page
 * speed_selected event with extra keys source and speed. Every other value gives a GleanEventMetric for
 * a toolbar tapped event with no extra keys.
 */
package unnamed;

import org.mozilla.fenix.intent.ExternalDeepLinkIntentProcessor;

public final class ServiceProviderFactory implements ZeroArgFunction {
    public final byte type;

    public ServiceProviderFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        if (b == 0) {
            return new ExternalDeepLinkIntentProcessor();
        }
        if (b == 1) {
            return new GleanEventMetric(new GleanMetricData("listen_to_page", "speed_selected", ListFactory.listOf("events"), Lifetime.PING, true, 32), ListFactory.listOf(new String[]{"source", "speed"}));
        }
        if (b == 2) {
            return null;
        }
        return new GleanEventMetric(new GleanMetricData("toolbar.google_lens_button", "tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
