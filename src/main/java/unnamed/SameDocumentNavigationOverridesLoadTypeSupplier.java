/*
 * Builds the feature holder for "same-document-navigation-overrides-load-type" on FxNimbus.getSdk;
 * the holder makes a new SameDocumentNavigationOverridesLoadType read from the feature's
 * variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SameDocumentNavigationOverridesLoadType;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SameDocumentNavigationOverridesLoadTypeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<SameDocumentNavigationOverridesLoadType>(FxNimbus.getSdk, "same-document-navigation-overrides-load-type", variables -> new SameDocumentNavigationOverridesLoadType((NimbusVariables) variables));
    }
}
