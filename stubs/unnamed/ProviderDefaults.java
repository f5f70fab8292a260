/*
 * Stand-in for the Nimbus runtime's default SDK getter of the SDK's own features, used until an
 * SDK is given: it gives no SDK, so a feature holder builds its feature from the empty
 * configuration (its defaults).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderDefaults {
    public static final Function0<NimbusSdk> DEFAULT = () -> null;

    private ProviderDefaults() {
    }
}
