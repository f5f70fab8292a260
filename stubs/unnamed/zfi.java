/*
 * Stand-in for kotlin's TypeIntrinsics under the name zfi: c tells whether an object is a function
 * of the given arity, handed on to the served kotlin.jvm.internal.TypeIntrinsics.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class zfi {
    private zfi() {
    }

    public static boolean c(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
