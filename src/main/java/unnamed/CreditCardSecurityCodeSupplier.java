/*
 * Builds the feature holder for "credit-card-security-code" on FxNimbus.getSdk; the holder makes a
 * new CreditCardSecurityCode read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.CreditCardSecurityCode;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class CreditCardSecurityCodeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<CreditCardSecurityCode>(FxNimbus.getSdk, "credit-card-security-code", variables -> new CreditCardSecurityCode((NimbusVariables) variables));
    }
}
