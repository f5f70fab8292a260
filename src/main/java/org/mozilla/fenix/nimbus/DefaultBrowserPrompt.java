/*
 * Exposes four default-browser prompt settings, read from a NimbusVariables of feature
 * variables: cold starts between prompts, days between prompts, whether prompting is enabled, and
 * the maximum number of prompts shown. The constructor stores the variables and gives each setting
 * its own LazyValue, wrapped around a provider built with this instance. The public getters only
 * cast or unbox what those LazyValues yield. Each static access$ reader looks up one key and
 * substitutes a fixed fallback when the key is absent, so missing variables give 4, 14, true and
 * 3.
 */
package org.mozilla.fenix.nimbus;

import unnamed.DaysBetweenPromptsProvider;
import unnamed.DefaultBrowserEnabledProvider;
import unnamed.FeatureVariables;
import unnamed.LazyValue;
import unnamed.MaxPromptsShownProvider;
import unnamed.NimbusVariables;
import unnamed.ToolbarDependencyProvider;

public final class DefaultBrowserPrompt implements FeatureVariables {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue coldStartsBetweenPromptsDelegate;
    private final LazyValue daysBetweenPromptsDelegate;
    private final LazyValue enabledDelegate;
    private final LazyValue maxPromptsShownDelegate;

    /**
     * Holds no fields, so equals treats every instance as equal, hashCode is a constant and
     * toString only reports the fallback values.
     */
    private static final class Defaults {

        public Defaults() {}

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Defaults);
        }

        public final int hashCode() {
            // Folds the fallbacks in field order with the usual 31 multiplier and
            // Boolean.hashCode(true)=1231: 4*31=124, +14=138, *31=4278, +1231=5509, *31=170779,
            // +3=170782.
            return (((31 << 2) + 14) * 31 + 1231) * 31 + 3;
        }

        public final String toString() {
            return "Defaults(coldStartsBetweenPrompts=" + 4 + ", daysBetweenPrompts=" + 14 + ", enabled=" + true + ", maxPromptsShown=" + 3 + ')';
        }
    }

    public DefaultBrowserPrompt(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.coldStartsBetweenPromptsDelegate = new LazyValue<>(new ToolbarDependencyProvider(this, (byte) 2));
        this.daysBetweenPromptsDelegate = new LazyValue<>(new DaysBetweenPromptsProvider(this, (byte) 1));
        this.enabledDelegate = new LazyValue<>(new DefaultBrowserEnabledProvider(this, (byte) 3));
        this.maxPromptsShownDelegate = new LazyValue<>(new MaxPromptsShownProvider(this, (byte) 3));
    }

    // Each accessor reads the feature variable and falls back to the default when it is unset.
    public static Integer access$getDaysBetweenPrompts(DefaultBrowserPrompt prompt) {
        Integer value = prompt._variables.getInt("daysBetweenPrompts");
        return value != null ? value : 14;
    }

    public static Integer readColdStartsBetweenPrompts(DefaultBrowserPrompt prompt) {
        Integer value = prompt._variables.getInt("coldStartsBetweenPrompts");
        return value != null ? value : 4;
    }

    public static Integer access$getMaxPromptsShown(DefaultBrowserPrompt prompt) {
        Integer value = prompt._variables.getInt("maxPromptsShown");
        return value != null ? value : 3;
    }

    public static boolean access$getEnabled(DefaultBrowserPrompt prompt) {
        Boolean value = prompt._variables.getBool("enabled");
        return value != null ? value : true;
    }

    public final Integer getColdStartsBetweenPrompts() {
        return (Integer) this.coldStartsBetweenPromptsDelegate.getValue();
    }

    public final Integer getDaysBetweenPrompts() {
        return (Integer) this.daysBetweenPromptsDelegate.getValue();
    }

    public final boolean getEnabled() {
        // Unboxes the delegate's value, so that value must be a non-null Boolean or this call
        // throws.
        return ((Boolean) this.enabledDelegate.getValue()).booleanValue();
    }

    public final Integer getMaxPromptsShown() {
        return (Integer) this.maxPromptsShownDelegate.getValue();
    }
}
