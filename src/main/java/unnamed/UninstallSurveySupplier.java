/*
 * Builds the feature holder for "uninstall-survey" on FxNimbus.getSdk; the holder makes a new
 * UninstallSurvey read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.UninstallSurvey;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class UninstallSurveySupplier implements ZeroArgFunction {
    public final byte kind;

    public UninstallSurveySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<UninstallSurvey>(FxNimbus.getSdk, "uninstall-survey", variables -> new UninstallSurvey((NimbusVariables) variables));
    }
}
