/*
 * The "third-party-cookie-blocking" feature: whether third-party cookies are blocked. The
 * "enabled" variable wins when set; otherwise it is off. ProviderFactory (its default kind) reads
 * it through computeValue, once, on first use.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.ProviderFactory;
import unnamed.NimbusVariables;

public final class ThirdPartyCookieBlocking implements FeatureInterface {
    private final NimbusVariables _variables;
    private final LazyValue enabledLazy;

    public ThirdPartyCookieBlocking(NimbusVariables variables) {
        this._variables = variables;
        this.enabledLazy = new LazyValue(new ProviderFactory(this, (byte) 3));
    }

    public static boolean computeValue(ThirdPartyCookieBlocking feature) {
        Boolean value = feature._variables.getBool("enabled");
        return value != null && value;
    }

    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }
}
