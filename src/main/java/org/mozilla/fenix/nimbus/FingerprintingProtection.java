/*
 * Exposes fingerprinting-protection settings from a NimbusVariables: optional enabled-normal and
 * enabled-private flags, an fdlibm-math flag and an optional overrides string. Each setting has a
 * LazyValue around a provider built with this instance, and the getters cast what those LazyValues
 * yield. Only fdlibm-math has a fallback, false. The other readers pass the lookup result straight
 * through, so an absent key leaves the value null for callers to handle.
 */
package org.mozilla.fenix.nimbus;

import unnamed.EnabledNormalProvider;
import unnamed.FdlibmMathProvider;
import unnamed.FeatureVariables;
import unnamed.LazyValue;
import unnamed.OverridesProvider;
import unnamed.ProviderThunk;
import unnamed.NimbusVariables;

public final class FingerprintingProtection implements FeatureVariables {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue enabledNormalDelegate;
    private final LazyValue enabledPrivateDelegate;
    private final LazyValue fdlibmMathDelegate;
    private final LazyValue overridesDelegate;

    private static final class Defaults {

        public Defaults() {}

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Defaults);
        }

        /**
         * Folds the defaults in toString order: enabled false gives 1237, times 31 is 38347; the
         * two null flags add 0 across two more multiplications by 31; fdlibmMath false adds 1237;
         * the final *31 accounts for the null overrides.
         */
        public final int hashCode() {
            return (38347 * 31 * 31 + 1237) * 31;
        }

        public final String toString() {
            return "Defaults(enabled=" + false + ", enabledNormal=" + ((Object) null) + ", enabledPrivate=" + ((Object) null) + ", fdlibmMath=" + false + ", overrides=" + ((Object) null) + ')';
        }
    }

    public FingerprintingProtection(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.enabledNormalDelegate = new LazyValue<>(new EnabledNormalProvider(this, (byte) 1));
        this.enabledPrivateDelegate = new LazyValue<>(new ProviderThunk(this, (byte) 1));
        this.fdlibmMathDelegate = new LazyValue<>(new FdlibmMathProvider(this, (byte) 1));
        this.overridesDelegate = new LazyValue<>(new OverridesProvider(this, (byte) 1));
    }

    // Each accessor reads the feature variable; the nullable ones default to null when unset.
    public static Boolean readEnabledPrivate(FingerprintingProtection protection) {
        return protection._variables.getBool("enabled-private");
    }

    public static boolean access$getFdlibmMath(FingerprintingProtection protection) {
        Boolean value = protection._variables.getBool("fdlibm-math");
        return value != null ? value : false;
    }

    public static Boolean access$getEnabledNormal(FingerprintingProtection protection) {
        return protection._variables.getBool("enabled-normal");
    }

    public static String access$getOverrides(FingerprintingProtection protection) {
        return protection._variables.getString("overrides");
    }

    public final Boolean getEnabledNormal() {
        return (Boolean) this.enabledNormalDelegate.getValue();
    }

    public final Boolean getEnabledPrivate() {
        return (Boolean) this.enabledPrivateDelegate.getValue();
    }

    public final boolean getFdlibmMath() {
        // Unlike the boxed Boolean getters above, this one unboxes, so it needs a non-null value.
        return ((Boolean) this.fdlibmMathDelegate.getValue()).booleanValue();
    }

    public final String getOverrides() {
        return (String) this.overridesDelegate.getValue();
    }
}
