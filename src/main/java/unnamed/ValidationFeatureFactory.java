/*
 * Builds the gecko-nimbus-validation feature from the Nimbus variables it is handed; the
 * preferences argument is not read. NimbusFeatureSupplier kind 1 hands it to the feature holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.nimbus.GeckoNimbusValidation;

public final class ValidationFeatureFactory implements Function2<Object, Object, Object> {
    public final byte kind;

    public ValidationFeatureFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object variables, Object preferences) {
        return new GeckoNimbusValidation((NimbusVariables) variables);
    }
}
