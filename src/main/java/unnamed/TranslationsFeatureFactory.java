/*
 * Makes a Translations from the variables a feature holder reads for it. The kind byte is kept as
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.Translations;

public final class TranslationsFeatureFactory implements Function1 {
    public final byte kind;

    public TranslationsFeatureFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object variables) {
        return new Translations((NimbusVariables) variables);
    }
}
