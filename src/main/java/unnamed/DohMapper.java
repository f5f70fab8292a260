/*
 * Function1 that wraps a NimbusVariables argument in a new Doh.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.Doh;

public final class DohMapper implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        NimbusVariables it = (NimbusVariables) p1;
        return new Doh(it);
    }
}
