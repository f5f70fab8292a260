/*
 * Supplies a Boolean chosen by kind. Kind 0 always returns true. Any other kind reads the enabled
 * flag of the Nimbus uninstall-survey feature each time it is invoked.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.UninstallSurvey;

public final class UninstallSurveyEnabledSupplier implements ZeroArgFunction {
    public final byte kind;

    public UninstallSurveyEnabledSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            default:
                FxNimbus fxNimbus = FxNimbus.INSTANCE;
                return Boolean.valueOf(((UninstallSurvey) FxNimbus.getFeatures().getUninstallSurvey().value()).getEnabled());
        }
    }
}
