/*
 * Stand-in for the kotlin-generated throw of an IOException built from a message and a value.
 */
package unnamed;

import java.io.IOException;

public final class IoErrors {
    public static void fail(String message, Object value) {
        IoErrors.<RuntimeException>sneakyThrow(new IOException(message + value));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
