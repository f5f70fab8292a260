/*
 * Stand-in for an inlined string read of the uniffi bindings under the name UniffiStringReader: fills bytes from
 * the buffer and decodes them.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class UniffiStringReader {
    private UniffiStringReader() {
    }

    public static String a(ByteBuffer buf, byte[] target, byte[] bytes, Charset charset) {
        buf.get(target);
        return new String(bytes, charset);
    }
}
