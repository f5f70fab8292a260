/*
 * Exposes two Doh flags, autoselect-enabled and show-ui, read from a NimbusVariables of feature
 * variables. Each flag has its own LazyValue around a provider built with this instance, and each
 * getter unboxes what its LazyValue yields. The static readers use the hyphenated keys and fall
 * back to false for autoselect and true for show-ui when a key is absent.
 */
package org.mozilla.fenix.nimbus;

import unnamed.AutoselectEnabledProvider;
import unnamed.FeatureVariables;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ShowUiProvider;

public final class Doh implements FeatureVariables {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue autoselectEnabledDelegate;
    private final LazyValue showUiDelegate;

    private static final class Defaults {

        public Defaults() {}

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Defaults) ? false : true;
        }

        public final int hashCode() {
            // Combines the two fallbacks in field order: Boolean.hashCode(false)=1237, times 31 is
            // 38347, plus Boolean.hashCode(true)=1231 gives 39578.
            return 39578;
        }

        public final String toString() {
            return "Defaults(autoselectEnabled=" + false + ", showUi=" + true + ')';
        }
    }

    public Doh(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.autoselectEnabledDelegate = new LazyValue<>(new AutoselectEnabledProvider(this, (byte) 2));
        this.showUiDelegate = new LazyValue<>(new ShowUiProvider(this, (byte) 0));
    }

    // Each accessor reads the feature variable and falls back to the default when it is unset.
    public static boolean access$getAutoselectEnabled(Doh doh) {
        Boolean value = doh._variables.getBool("autoselect-enabled");
        return value != null ? value : false;
    }

    public static boolean access$getShowUi(Doh doh) {
        Boolean value = doh._variables.getBool("show-ui");
        return value != null ? value : true;
    }

    public final boolean getAutoselectEnabled() {
        return ((Boolean) this.autoselectEnabledDelegate.getValue()).booleanValue();
    }

    public final boolean getShowUi() {
        // Unboxes the yielded value, so a null there throws instead of returning a default.
        return ((Boolean) this.showUiDelegate.getValue()).booleanValue();
    }
}
