/*
 * Stand-in for the uniffi runtime's optional-string converter under the name FfiOptionalStringWriter (a is its
 * instance): a presence byte, then the string as FfiStringWriter writes it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FfiOptionalStringWriter {
    public static final FfiOptionalStringWriter a = new FfiOptionalStringWriter();

    private FfiOptionalStringWriter() {
    }

    /** The bytes that value takes. */
    public long b(String value) {
        return value == null ? 1L : 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
    }

    public String read(ByteBuffer buf) {
        return buf.get() == 0 ? null : FfiConverterString.INSTANCE.read(buf);
    }

    public void h(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }
}
