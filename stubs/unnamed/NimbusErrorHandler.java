/*
 * Stand-in for the Nimbus bindings' error handler: lifts the error buffer of a failed call (its
 * message, string layout) into a NimbusCallException.
 */
package unnamed;

public class NimbusErrorHandler {
    public static final NimbusErrorHandler INSTANCE = new NimbusErrorHandler();

    public NimbusCallException lift(RustBuffer errorBuf) {
        return new NimbusCallException(FfiConverterString.INSTANCE.lift(errorBuf));
    }
}
