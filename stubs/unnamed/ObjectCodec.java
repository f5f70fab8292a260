/*
 * Stand-in for the uniffi runtime's FfiConverterRustBuffer (also named FfiConverterRustBuffer): a codec that sizes,
 * writes and reads a value in a byte buffer, and lifts a RustBuffer (checking that no bytes are
 * left, then freeing it) or lowers a value into a new one. A converter that only passes handles
 * overrides none of the buffer members.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;

import org.json.JSONException;

public interface ObjectCodec<T, F> {
    default long allocationSize_I7RO_PI(Object value) {
        throw new UnsupportedOperationException("no buffer form");
    }

    default Object read(ByteBuffer buf) throws JSONException {
        throw new UnsupportedOperationException("no buffer form");
    }

    default void write(Object value, ByteBuffer buf) throws CharacterCodingException {
        throw new UnsupportedOperationException("no buffer form");
    }

    default Object lift(RustBuffer buffer) throws JSONException {
        ByteBuffer buf = buffer.asByteBuffer();
        Object value = read(buf);
        if (buf.hasRemaining()) {
            throw new CodecException("junk remaining in buffer after lifting");
        }
        buffer.free();
        return value;
    }

    default RustBuffer lowerIntoRustBuffer(Object value) throws CharacterCodingException {
        ByteBuffer buf = ByteBuffer.allocate((int) allocationSize_I7RO_PI(value));
        write(value, buf);
        return RustBuffer.of(buf.array(), buf.position());
    }
}
