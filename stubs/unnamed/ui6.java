/*
 * Stand-in for the uniffi runtime's optional-string converter under the name ui6 (a is its
 * instance): a presence byte, then the string as FfiStringWriter writes it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ui6 {
    public static final ui6 a = new ui6();

    private ui6() {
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
