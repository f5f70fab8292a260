/*
 * Stand-in for the uniffi runtime's status check after a native call (also named
 * CallStatusChecker, CallStatusChecks, UniffiCalls): status 0 returns, status 1 throws the error
 * the handler lifts, status 2 throws the unexpected error's message, any other code is refused.
 */
package unnamed;

public class RustCallHandler {
    public static void check(NimbusErrorHandler handler, CallStatus status) {
        if (status.code == 0) {
            return;
        }
        if (status.code == 1) {
            throw handler.lift(status.errorBuf);
        }
        if (status.code == 2) {
            throw new CodecException(status.errorBuf.len > 0 ? FfiConverterString.INSTANCE.lift(status.errorBuf) : "Rust panic");
        }
        throw new CodecException("Unknown rust call status: " + status.code);
    }
}
