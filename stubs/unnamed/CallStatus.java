/*
 * Stand-in for the uniffi runtime's UniffiRustCallStatus (also named RustCallStatus): the status
 * code a native call leaves in byte 0 of its frame (0 success, 1 error, 2 unexpected error) and
 * the error buffer at 8..31.
 */
package unnamed;

public class CallStatus {
    public final byte code;
    public final RustBuffer errorBuf;

    public CallStatus(byte code, RustBuffer errorBuf) {
        this.code = code;
        this.errorBuf = errorBuf;
    }
}
