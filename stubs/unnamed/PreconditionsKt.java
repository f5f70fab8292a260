/*
 * Stand-in for kotlin's error() (in kotlin.PreconditionsKt): throws an
 * IllegalStateException with the message.
 */
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
