/*
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the tree uses; the tree names the
 * wanted class first, the stdlib the value first.
 */
package unnamed;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static void throwCce(String requestedClassName, Object argument) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(argument, requestedClassName);
    }
}
