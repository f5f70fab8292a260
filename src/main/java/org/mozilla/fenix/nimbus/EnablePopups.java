/*
 * Exposes two switches, one for CFR popups and one for in-app messages, read from a
 * NimbusVariables under hyphenated keys. Each switch has its own LazyValue around a provider
 * built with this instance, and each getter unboxes the Boolean it yields. Both static readers
 * fall back to true, so popups and messages stay on unless a variable sets them to false.
 */
package org.mozilla.fenix.nimbus;

import unnamed.CfrPopupsEnabledProvider;
import unnamed.FactoryLambda;
import unnamed.FeatureVariables;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class EnablePopups implements FeatureVariables {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue cfrPopupsEnabledDelegate;
    private final LazyValue inAppMessagesEnabledDelegate;

    private static final class Defaults {

        public Defaults() {}

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Defaults) ? false : true;
        }

        public final int hashCode() {
            // Both fallbacks are true: 1231*31=38161, plus 1231 gives 39392.
            return 39392;
        }

        public final String toString() {
            return "Defaults(cfrPopupsEnabled=" + true + ", inAppMessagesEnabled=" + true + ')';
        }
    }

    public EnablePopups(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.cfrPopupsEnabledDelegate = new LazyValue<>(new CfrPopupsEnabledProvider(this, (byte) 1));
        // The in-app messages value comes through a FactoryLambda rather than a named provider,
        // but that lambda is still handed this instance.
        this.inAppMessagesEnabledDelegate = new LazyValue<>(new FactoryLambda(this, (byte) 2));
    }

    // Each accessor reads the feature variable and falls back to the default when it is unset.
    public static boolean access$getInAppMessagesEnabled(EnablePopups popups) {
        Boolean value = popups._variables.getBool("in-app-messages-enabled");
        return value != null ? value : true;
    }

    public static boolean access$getCfrPopupsEnabled(EnablePopups popups) {
        Boolean value = popups._variables.getBool("cfr-popups-enabled");
        return value != null ? value : true;
    }

    public final boolean getCfrPopupsEnabled() {
        return ((Boolean) this.cfrPopupsEnabledDelegate.getValue()).booleanValue();
    }

    public final boolean getInAppMessagesEnabled() {
        // Unboxes the yielded value, so a null there throws.
        return ((Boolean) this.inAppMessagesEnabledDelegate.getValue()).booleanValue();
    }
}
