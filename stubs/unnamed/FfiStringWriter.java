/*
 * Stand-in for the uniffi runtime's string converter under the name FfiStringWriter (a is its instance):
 * e writes a 4-byte length and the UTF-8 bytes; see FfiConverterString.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FfiStringWriter {
    public static final FfiStringWriter a = new FfiStringWriter();

    private FfiStringWriter() {
    }

    public void e(String value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value, buf);
    }
}
