/*
 * Returns its Long argument unchanged, but a null argument throws when unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongIdentity implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        value.longValue();
        return value;
    }
}
