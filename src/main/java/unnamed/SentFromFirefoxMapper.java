/*
 * Casts its argument to NimbusVariables, null-checks it through getClass, and wraps it in a new
 * SentFromFirefox.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.SentFromFirefox;

    public final class SentFromFirefoxMapper implements Function1 {
        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            NimbusVariables nimbus = (NimbusVariables) obj;
            nimbus.getClass();
            return new SentFromFirefox(nimbus);
        }
    }
