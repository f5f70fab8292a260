/*
 * Stand-ins for the uniffi bindings' error helpers used by the foreign callbacks: unwrap turns a
 * callback's exception into the bindings' CodecException, CodecExceptionConverter lowers that
 * error's message into a RustBuffer (string layout), and ExceptionMessages.describe gives the
 * message that an unexpected error carries back.
 */
package unnamed;

public final class ExceptionHelper {
    public static CodecException unwrap(Exception e) {
        return e instanceof CodecException ? (CodecException) e : new CodecException(ExceptionMessages.describe(e));
    }
}
