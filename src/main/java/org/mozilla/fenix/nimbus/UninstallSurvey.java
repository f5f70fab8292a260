/*
 * The "uninstall-survey" feature: whether the app asks for a survey when it is uninstalled. The
 * "enabled" variable wins when set; otherwise it is off. Read once, on first use.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class UninstallSurvey implements FeatureInterface {
    private final NimbusVariables _variables;
    private final LazyValue<Boolean> enabledLazy;

    public UninstallSurvey(NimbusVariables variables) {
        this._variables = variables;
        this.enabledLazy = new LazyValue<>(() -> readEnabled(this));
    }

    public static boolean readEnabled(UninstallSurvey feature) {
        Boolean value = feature._variables.getBool("enabled");
        return value != null && value;
    }

    public final boolean getEnabled() {
        return this.enabledLazy.getValue();
    }
}
