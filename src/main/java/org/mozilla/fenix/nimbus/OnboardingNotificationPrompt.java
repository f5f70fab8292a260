/*
 * Resolves one enabled setting for a notification prompt from the variables' "enabled" value,
 * falling back to false. The result is held in a LazyValue created for each instance.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NotificationPromptEnabledLoader;
import unnamed.NimbusVariables;

public final class OnboardingNotificationPrompt implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    /**
     * getEnabled unboxes this value, so the loader must yield a non-null Boolean.
     */
    private final LazyValue enabled$delegate;

    private static final class Defaults {
        public Defaults() {}

        @Override
        public final boolean equals(Object other) {
            // Defaults has no fields, so equality only checks the type.
            return this == other || other instanceof Defaults;
        }

        // Hash of the single default value, false.
        @Override
        public final int hashCode() {
            return 1237;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false)";
        }
    }

    public OnboardingNotificationPrompt(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults();
        this.enabled$delegate = new LazyValue(new NotificationPromptEnabledLoader(this, (byte) 3));
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    public static boolean resolveEnabled(OnboardingNotificationPrompt prompt) {
        Boolean enabled = prompt._variables.getBoolean("enabled");
        // A missing value gives false, matching the text Defaults prints. An explicit true or
        // false is returned unchanged.
        return enabled == null ? false : enabled.booleanValue();
    }
}
