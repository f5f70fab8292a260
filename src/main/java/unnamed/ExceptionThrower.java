/*
 * Throws a checked IOException without declaring it.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionThrower {
    public static void throwAsIoException(String message) {
        throw sneakyThrow(new IOException(message));
    }

    /**
     * T is inferred unchecked at the call, so the throw passes the compiler; nothing is ever
     * returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
