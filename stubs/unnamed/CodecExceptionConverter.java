/*
 * Stand-in for the uniffi bindings' converter of the internal error (see ExceptionHelper): the
 * error crosses as its message, in the string layout.
 */
package unnamed;

public final class CodecExceptionConverter {
    public static final CodecExceptionConverter INSTANCE = new CodecExceptionConverter();

    public RustBuffer lower(CodecException e) {
        return FfiConverterString.INSTANCE.lower(e.getMessage());
    }
}
