/*
 * Stand-in for the uniffi bindings' message of an unexpected callback error (see ExceptionHelper):
 * the exception's class and message.
 */
package unnamed;

public final class ExceptionMessages {
    public static String describe(Throwable e) {
        return e.toString();
    }
}
