/*
 * Exposes one boolean flag read under the key "show-new-prompt", which defaults to true when the
 * variables hold no value. getShowNewPrompt returns the value of a LazyValue wrapping
 * readShowNewPrompt, and that reader turns to Defaults only when getBool answers null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class AppLinks implements FeatureInterface {

    private final LazyValue showNewPromptLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public AppLinks(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // The lambda reads _variables and _defaults, which are assigned below, so it must not run
        // during construction.
        ZeroArgFunction showNewPromptFunction = () -> readShowNewPrompt(this);

        this.showNewPromptLazy = new LazyValue(showNewPromptFunction);

        this._variables = variables;
        this._defaults = defaults;

    }

    /**
     * Shows the new app links prompt.
     *
     */
    public final boolean getShowNewPrompt() {
        return (Boolean) this.showNewPromptLazy.getValue();
    }

    /**
     * Shows the new app links prompt.
     *
     */
    public static boolean readShowNewPrompt(AppLinks feature) {
        Boolean variable = feature._variables.getBool("show-new-prompt");
        // Unset gives true, so the result is false only when the variables hold an explicit false.
        return variable == null ? feature._defaults.getShowNewPrompt() : variable.booleanValue();
    }

    /**
     * Stateless, so all instances are equal and the hash never changes.
     */
    private static final class Defaults {

        /**
         * Shows the new app links prompt.
         *
         */
        public final boolean getShowNewPrompt() {
            return true;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Defaults)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1231;
        }

        @Override
        public final String toString() {
            return "Defaults(showNewPrompt=true)";
        }

    }
}
