/*
 * Exposes two settings, an enabled flag and a checklist type, read from a NimbusVariables and
 * replaced by fixed defaults when absent. The type arrives as a string and is mapped to a
 * SetupChecklistType through the enum's string map, so an unrecognised string falls back exactly
 * as a missing one does. The getters return what each LazyValue yields. The static read methods
 * perform the lookup and need the constructor to have set _variables and _defaults first.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.SetupChecklistEnabledInitializer;
import unnamed.SetupChecklistTypeInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class SetupChecklist implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)false;
        /**
         * See [SetupChecklistType]
         */
        private final SetupChecklistType setupChecklistType;

        /**
         * Only the checklist type is supplied; enabled is false in every instance, so two Defaults
         * differ only in their type.
         */
        public Defaults(SetupChecklistType setupChecklistType) {
            this.setupChecklistType = setupChecklistType;
        }

        public boolean equals(Object other) {
            if (this != other)
                return other instanceof org.mozilla.fenix.nimbus.SetupChecklist.Defaults && this.setupChecklistType == ((Defaults)other).setupChecklistType;
            else
                return true;
        }

        public final Boolean getEnabled() { return this.enabled; }

        public final SetupChecklistType getSetupChecklistType() { return this.setupChecklistType; }

        public int hashCode() {
            // Starts from Boolean.hashCode(false), which is 1237, so the result is 1237 * 31 plus
            // the type's hashCode.
            int result = this.enabled.hashCode();
            result = result * 31 + this.setupChecklistType.hashCode();
            return result;
        }

        public String toString() {
            return "Defaults(enabled=" + this.enabled + ", setupChecklistType=" + this.setupChecklistType + ")";
        }
    }

    /**
     * Whether or not the setup checklist is to be enabled.
     */
    private final LazyValue enabledLazy;
    /**
     * The `setup-checklist-type` variable.
     */
    private final LazyValue setupChecklistTypeLazy;

    /** The variables this feature is read from */
    private final NimbusVariables _variables;
    /** The values used when a variable is not set */
    private final Defaults _defaults;

    /**
     * Constructor. Sets up the lazy evaluations, and stores the
     * variables object for future use.
     */
    public SetupChecklist(NimbusVariables variables) {
        // COLLECTION_1 is returned both when the type key is missing and when its string matches
        // no enum entry.
        SetupChecklistType setupChecklistType = SetupChecklistType.COLLECTION_1;
        Defaults defaults = new Defaults(setupChecklistType);
        this._variables = variables;
        this._defaults = defaults;
        this.enabledLazy = new LazyValue(new SetupChecklistEnabledInitializer(this, (byte) 2));
        this.setupChecklistTypeLazy = new LazyValue(new SetupChecklistTypeInitializer(this, (byte) 2));
    }

    /** Looks the variable up in the enum's string map, falling back to the default. */
    public static SetupChecklistType readSetupChecklistType(SetupChecklist checklist) {
        // Reads the raw string; conversion to the enum happens below, in two null-checked steps.
        String __enumStr = checklist._variables.getString("setup-checklist-type");
        if (__enumStr != null) {
            // The map is fetched from the enum's delegate and queried with the exact string. Any
            // string that is not a key gives null here and falls through to COLLECTION_1, just
            // like an unset key.
            SetupChecklistType __value = (SetupChecklistType) ((Map) SetupChecklistType.enumMap$delegate.getValue()).get(__enumStr);
            if (__value != null) {
                return __value;
            }
        }
        return checklist._defaults.getSetupChecklistType();
    }

    public static boolean readEnabled(SetupChecklist checklist) {
        // Null from getBoolean means the key is unset, and the default false is used; a stored
        // true is returned as true.
        Boolean __value = checklist._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value :
                (Object) checklist._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * Whether or not the setup checklist is to be enabled.
     */
    public final boolean getEnabled() {
        // Does no lookup itself; the cast assumes the LazyValue for enabled yields a Boolean.
        return (Boolean) this.enabledLazy.getValue();
    }

    /**
     * The `setup-checklist-type` variable.
     */
    public final SetupChecklistType getSetupChecklistType() {
        return (SetupChecklistType) this.setupChecklistTypeLazy.getValue();
    }

}
