/*
 * Stand-in for kotlin.ResultKt under the name the tree uses; handed on to the stdlib, which
 * rethrows the exception of a failed Result.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
