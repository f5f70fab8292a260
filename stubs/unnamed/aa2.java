/*
 * Stand-in for the uniffi runtime's string converter under the name aa2 (a is its instance):
 * e writes a 4-byte length and the UTF-8 bytes; see FfiConverterString.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class aa2 {
    public static final aa2 a = new aa2();

    private aa2() {
    }

    public void e(String value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value, buf);
    }
}
