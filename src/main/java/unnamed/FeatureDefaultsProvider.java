/*
 * Makes a EmailMasks from the variables a feature holder reads for it. The kind byte is kept as
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.EmailMasks;

public final class FeatureDefaultsProvider implements Function1 {
    public final byte kind;

    public FeatureDefaultsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object variables) {
        return new EmailMasks((NimbusVariables) variables);
    }
}
