/*
 * Stand-in for kotlin's lazy(mode, initializer) under the shrunk name ShrunkNameLazyKt that the tree uses;
 * hands on to kotlin.LazyKt.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ShrunkNameLazyKt {
    private ShrunkNameLazyKt() {
    }

    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
