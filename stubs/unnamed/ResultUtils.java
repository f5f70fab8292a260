/*
 * Stand-in for kotlin's ResultKt.throwOnFailure under the name that the tree uses.
 */
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
