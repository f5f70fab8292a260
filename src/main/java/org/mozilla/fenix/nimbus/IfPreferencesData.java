/*
 * Holds a feature's switch caption, description, label and type. Each value comes from the
 * experiment variables when the variables hold one, and otherwise from a fixed Defaults record
 * built in the constructor. The constructor sets the variables and defaults, then wraps each value
 * in a LazyValue, and the public getters return that value cast to its type. The static resolve
 * methods do the lookup: they read a key from the variables and, when it is null, fall back to the
 * matching default. Localized text is resolved against the variables' context. They take the
 * instance as an argument, so code outside the class can compute a value from its private fields.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import org.mozilla.experiments.nimbus.NullVariables;

import unnamed.LazyValue;
import unnamed.LocalizedText;
import unnamed.NimbusVariables;
import unnamed.SwitchCaptionInitializer;
import unnamed.SwitchDescriptionInitializer;
import unnamed.SwitchLabelInitializer;
import unnamed.SwitchTypeInitializer;

public final class IfPreferencesData {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue switchCaption$delegate;
    private final LazyValue switchDescription$delegate;
    private final LazyValue switchLabel$delegate;
    private final LazyValue switchType$delegate;

    // Each set bit of mask makes the matching argument take its default value.
    public IfPreferencesData(NimbusVariables variables, LocalizedText switchCaption, LocalizedText switchDescription,
            LocalizedText switchLabel, IfOnboardingPreferenceType switchType, int mask) {
        if ((mask & 1) != 0) {
            LazyValue lazy = NullVariables.b;
            variables = NullVariables.Companion.a();
        }
        // Bits 2, 4, 8 and 0x10 select caption, description, label and type in that order. For
        // example, mask 0x0A (10) replaces the caption and label with an empty LocalizedText,
        // while the description and type keep the passed arguments.
        LocalizedText defaultSwitchCaption = (mask & 2) != 0 ? new LocalizedText(null, "") : switchCaption;
        LocalizedText defaultSwitchDescription = (mask & 4) != 0 ? new LocalizedText(null, "") : switchDescription;
        LocalizedText defaultSwitchLabel = (mask & 8) != 0 ? new LocalizedText(null, "") : switchLabel;
        IfOnboardingPreferenceType defaultSwitchType = (mask & 0x10) != 0 ? IfOnboardingPreferenceType.DEFAULT : switchType;
        // These defaults are what every resolve method falls back on when its key is absent, so
        // they are fixed for the life of the instance.
        Defaults defaults = new Defaults(defaultSwitchCaption, defaultSwitchDescription, defaultSwitchLabel, defaultSwitchType);
        this._variables = variables;
        this._defaults = defaults;
        this.switchCaption$delegate = new LazyValue(new SwitchCaptionInitializer(this, (byte) 3));
        this.switchDescription$delegate = new LazyValue(new SwitchDescriptionInitializer(this, (byte) 3));
        this.switchLabel$delegate = new LazyValue(new SwitchLabelInitializer(this, (byte) 2));
        this.switchType$delegate = new LazyValue(new SwitchTypeInitializer(this, (byte) 3));
    }

    /**
     * Static and public so a value can be computed from an instance without access to its private
     * fields.
     */
    public static String resolveSwitchCaption(IfPreferencesData data) {
        NimbusVariables variables = data._variables;
        String value = variables.getString("switch-caption");
        // Only null counts as unset. An empty string stored under "switch-caption" is returned as
        // is, not replaced by the default.
        return value == null ? data._defaults.getSwitchCaption().resolve(variables.getContext()) : value;
    }

    public static IfOnboardingPreferenceType resolveSwitchType(IfPreferencesData data) {
        // The variables give a string key, and it is mapped to an enum constant through the shared
        // enumMap.
        String key = data._variables.getString("switch-type");
        if (key != null) {
            IfOnboardingPreferenceType variant;
            // A key that is absent, or present but not a known variant, falls through to the
            // default type. For example, an unrecognised value yields _defaults.getSwitchType().
            if ((variant = (IfOnboardingPreferenceType) ((Map) IfOnboardingPreferenceType.enumMap$delegate.getValue()).get(key)) != null) {
                return variant;
            }
        }

        return data._defaults.getSwitchType();
    }
    /**
     * Returns the value held by the caption delegate cast to String. The delegate was created in
     * the constructor with this instance.
     */
    public final String getSwitchCaption() {
        return (String)this.switchCaption$delegate.getValue();
    }

    public final String getSwitchDescription() {
        return (String)this.switchDescription$delegate.getValue();
    }

    public final String getSwitchLabel() {
        return (String)this.switchLabel$delegate.getValue();
    }

    public static String resolveSwitchDescription(IfPreferencesData togoData) {
        String value = togoData._variables.getString("switch-description");
        // As with the caption, only a null from getString triggers the fallback to the localized
        // default.
        return value == null ? togoData._defaults.getSwitchDescription().resolve(togoData._variables.getContext()) : value;
    }

    public static String resolveSwitchLabel(IfPreferencesData togoData) {
        String value = togoData._variables.getString("switch-label");
        // The label follows the same rule: a set value wins, including an empty one, and null
        // resolves the default text against the context.
        return value == null ? togoData._defaults.getSwitchLabel().resolve(togoData._variables.getContext()) : value;
    }

    /**
     * Returns the type delegate's value, cast from the untyped LazyValue result.
     */
    public final IfOnboardingPreferenceType getSwitchType() {
        return (IfOnboardingPreferenceType)this.switchType$delegate.getValue();
    }

    /**
     * Immutable record of the fallback values chosen in the outer constructor.
     */
    private static final class Defaults {
        private final LocalizedText switchCaption;
        private final LocalizedText switchDescription;
        private final LocalizedText switchLabel;
        private final IfOnboardingPreferenceType switchType;

        public Defaults(LocalizedText switchCaption, LocalizedText switchDescription, LocalizedText switchLabel, IfOnboardingPreferenceType switchType) {
            this.switchCaption = switchCaption;
            this.switchDescription = switchDescription;
            this.switchLabel = switchLabel;
            this.switchType = switchType;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Defaults) {
                    Defaults defaults = (Defaults) other;
                    if (!this.switchCaption.equals(defaults.switchCaption)) {
                        return false;
                    }
                    if (!this.switchDescription.equals(defaults.switchDescription)) {
                        return false;
                    }
                    if (!this.switchLabel.equals(defaults.switchLabel)) {
                        return false;
                    }
                    if (this.switchType == defaults.switchType) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final LocalizedText getSwitchCaption() {
            return this.switchCaption;
        }

        public final LocalizedText getSwitchDescription() {
            return this.switchDescription;
        }

        public final LocalizedText getSwitchLabel() {
            return this.switchLabel;
        }

        public final IfOnboardingPreferenceType getSwitchType() {
            return this.switchType;
        }

        /**
         * Combines the four field hashes with multiplier 31 in declaration order, caption first
         * and type last.
         */
        public int hashCode() {
            return (((this.switchCaption.hashCode() * 31 + this.switchDescription.hashCode()) * 31 + this.switchLabel.hashCode()) * 31) + this.switchType.hashCode();
        }

        public String toString() {
            return "Defaults(switchCaption=" + this.switchCaption + ", switchDescription=" + this.switchDescription + ", " + "switchLabel=" + this.switchLabel + ", switchType=" + this.switchType + ")";
        }
    }
}
