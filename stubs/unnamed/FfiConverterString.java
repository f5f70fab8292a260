/*
 * Stand-in for the uniffi runtime's string converter in the Nimbus bindings: a 4-byte length
 * and the UTF-8 bytes inside a buffer, or the bare UTF-8 bytes as a RustBuffer of their own.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FfiConverterString implements ObjectCodec<String, RustBuffer> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    public RustBuffer lower(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        return RustBuffer.of(bytes, bytes.length);
    }

    @Override
    public String lift(RustBuffer buffer) {
        String value = new String(buffer.asByteBuffer().array(), StandardCharsets.UTF_8);
        buffer.free();
        return value;
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return 4L + ((String) value).length() * 3L;
    }

    @Override
    public String read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }
}
