/*
 * Stand-in for the uniffi runtime's FfiConverterRustBuffer under the name FfiConverterRustBuffer that the Nimbus
 * record converters implement: size, write and read a value in a byte buffer, and lower a value
 * into a new RustBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;

import org.json.JSONException;

public interface FfiConverterRustBuffer {
    long allocationSize_I7RO_PI(Object value);

    Object read(ByteBuffer buf) throws JSONException;

    void write(Object value, ByteBuffer buf) throws CharacterCodingException;

    default RustBuffer lowerIntoRustBuffer(Object value) throws CharacterCodingException, InternalException {
        ByteBuffer buf = ByteBuffer.allocate((int) allocationSize_I7RO_PI(value));
        write(value, buf);
        return RustBuffer.of(buf.array(), buf.position());
    }
}
