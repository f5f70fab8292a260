/*
 * Stand-in for kotlin's TypeIntrinsics under the name FunctionArityIntrinsics: c tells whether an object is a function
 * of the given arity, handed on to the served kotlin.jvm.internal.TypeIntrinsics.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArityIntrinsics {
    private FunctionArityIntrinsics() {
    }

    public static boolean c(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
