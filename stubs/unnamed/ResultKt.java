/*
 * Stand-in for kotlin's ResultKt.throwOnFailure under the name that the tree uses.
 */
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
