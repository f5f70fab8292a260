/*
 * Resolves an enabled setting for a pairing sign-in prompt from the variables' "enabled" value,
 * false when absent. It also keeps a Defaults record that carries a campaign content string. Only
 * enabled has a getter; the campaign string is held only inside Defaults.
 */
package org.mozilla.fenix.nimbus;

import unnamed.ConcatHelper;
import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.PairingSigninEnabledLoader;
import unnamed.NimbusVariables;

public final class PairingSigninPrompt implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue enabled$delegate;

    private static final class Defaults {
        /**
         * Set once from the constant passed in the constructor below. equals and hashCode
         * dereference it, so it must not be null.
         */
        private final String campaignUtmContent;

        public Defaults(String campaignUtmContent) {
            this.campaignUtmContent = campaignUtmContent;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Defaults) {
                Defaults defaults = (Defaults) other;
                // Compares the strings by value, so two records built from equal text are equal.
                if (this.campaignUtmContent.equals(defaults.campaignUtmContent)) {
                    return true;
                }
            }
            return false;
        }

        // 1237 is the hash of the enabled default, false.
        @Override
        public final int hashCode() {
            // Folds the string hash first and the enabled default second, as a record with those
            // two fields in that order would.
            return this.campaignUtmContent.hashCode() * 31 + 1237;
        }

        @Override
        public final String toString() {
            // Prints both the stored string and the fixed enabled default.
            return ConcatHelper.concat("Defaults(campaignUtmContent=", this.campaignUtmContent, ", enabled=false)");
        }
    }

    public PairingSigninPrompt(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults("DTM_SYNC_PAIR_V2");
        this.enabled$delegate = new LazyValue(new PairingSigninEnabledLoader(this, (byte) 1));
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    public static boolean resolveEnabled(PairingSigninPrompt prompt) {
        Boolean enabled = prompt._variables.getBoolean("enabled");
        // A missing value gives false; an explicit value is returned as is.
        return enabled == null ? false : enabled.booleanValue();
    }
}
