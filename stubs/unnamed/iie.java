/*
 * Stand-in for kotlin's ResultKt under the name iie: b rethrows a failed result.
 */
package unnamed;

public final class iie {
    private iie() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
