/*
 * Resolves one enabled setting for a picture-in-picture window from the variables' "enabled"
 * value, false when absent. The value is held in a LazyValue created by each instance.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.PictureInPictureEnabledLoader;
import unnamed.NimbusVariables;

public final class PictureInPictureWindow implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    /**
     * getEnabled unboxes this value, so its loader must yield a non-null Boolean.
     */
    private final LazyValue enabled$delegate;

    private static final class Defaults {
        public Defaults() {}

        @Override
        public final boolean equals(Object other) {
            // Defaults carries no fields, so only the type is compared.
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

    public PictureInPictureWindow(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults();
        this.enabled$delegate = new LazyValue(new PictureInPictureEnabledLoader(this, (byte) 0));
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    public static boolean resolveEnabled(PictureInPictureWindow window) {
        Boolean enabled = window._variables.getBoolean("enabled");
        // An explicit value wins; only a missing one becomes false, the value Defaults reports.
        return enabled == null ? false : enabled.booleanValue();
    }
}
