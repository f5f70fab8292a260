/*
 * Exposes a boolean "enabled" flag and a string "force-disable-uri" from a NimbusVariables. Each
 * setting has its own provider, created with this instance and wrapped in a LazyValue, and the
 * getters cast what those LazyValues return. The boolean reader returns false when the key is
 * unset. The string reader, unlike the boolean ones, falls back to the value stored in _defaults,
 * which the constructor fills in.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.SameDocumentNavigationOverridesLoadTypeEnabled;
import unnamed.SameDocumentNavigationOverridesLoadTypeForceDisableUri;
import unnamed.StringConcat;

public final class SameDocumentNavigationOverridesLoadType implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue enabled$delegate;

    private final LazyValue forceDisableUri$delegate;

    public SameDocumentNavigationOverridesLoadType(NimbusVariables variables) {
        // The string given here is the only stored default, and readForceDisableUri returns it
        // when no value is configured.
        final Defaults defaults = new Defaults("");
        this._variables = variables;
        this._defaults = defaults;
        final SameDocumentNavigationOverridesLoadTypeEnabled enabledProvider = new SameDocumentNavigationOverridesLoadTypeEnabled(this, (byte) 1);
        this.enabled$delegate = new LazyValue<>(enabledProvider);
        // The provider receives this, so _defaults must be set first; readForceDisableUri
        // dereferences it.
        final SameDocumentNavigationOverridesLoadTypeForceDisableUri forceProvider = new SameDocumentNavigationOverridesLoadTypeForceDisableUri(this, (byte) 2);
        this.forceDisableUri$delegate = new LazyValue<>(forceProvider);
    }

    // Each reader returns the configured value, falling back to the default.
    public static String readForceDisableUri(SameDocumentNavigationOverridesLoadType type) {
        String s = type._variables.getString("force-disable-uri");
        // Only a null result triggers the fallback, so a configured value that equals the default
        // string is still returned as configured.
        if (s == null) {
            return type._defaults.getForceDisableUri();
        }
        return s;
    }

    public static boolean readEnabled(SameDocumentNavigationOverridesLoadType type) {
        Boolean b = type._variables.getBool("enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public final boolean getEnabled() {
        return (Boolean) this.enabled$delegate.getValue();
    }

    public final String getForceDisableUri() {
        // A non-String value from getValue would raise ClassCastException; a null would be
        // returned unchanged.
        return (String) this.forceDisableUri$delegate.getValue();
    }

    private static final class Defaults {

        private final String forceDisableUri;

        public Defaults(String forceDisableUri) {
            this.forceDisableUri = forceDisableUri;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Two Defaults are equal only when their forceDisableUri strings match, and a null
                // field would throw NullPointerException at this point.
                return obj instanceof Defaults && this.forceDisableUri.equals(((Defaults) obj).forceDisableUri);
            }
            return true;
        }

        public final String getForceDisableUri() {
            return this.forceDisableUri;
        }

        @Override
        public final int hashCode() {
            // The hash depends only on forceDisableUri, so objects that are equal also hash the
            // same.
            return this.forceDisableUri.hashCode() + 38347;
        }

        @Override
        public final String toString() {
            // The text names enabled=false even though Defaults stores no enabled field; that
            // value is written literally here.
            return StringConcat.concat("Defaults(enabled=false, forceDisableUri=", this.forceDisableUri, ")");
        }
    }
}
