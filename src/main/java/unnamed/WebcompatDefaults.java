/*
 * Makes a WebcompatReporterEnhancements from the variables a feature holder reads for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.WebcompatReporterEnhancements;

public final class WebcompatDefaults implements Function1 {
    @Override
    public final Object invoke(Object variables) {
        return new WebcompatReporterEnhancements((NimbusVariables) variables);
    }
}
