/*
 * Builds the feature holder for "javascript" on FxNimbus.getSdk; the holder makes a new Javascript
 * read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Javascript;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class JavascriptSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<Javascript>(FxNimbus.getSdk, "javascript", variables -> new Javascript((NimbusVariables) variables));
    }
}
