/*
 * Makes a TabStrip from the variables a feature holder reads for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.TabStrip;

public final class TabStripFeatureFactory implements Function1 {
    @Override
    public final Object invoke(Object variables) {
        return new TabStrip((NimbusVariables) variables);
    }
}
