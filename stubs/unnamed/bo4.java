/*
 * Stand-in for an inlined string read of the uniffi bindings under the name bo4: fills bytes from
 * the buffer and decodes them.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class bo4 {
    private bo4() {
    }

    public static String a(ByteBuffer buf, byte[] target, byte[] bytes, Charset charset) {
        buf.get(target);
        return new String(bytes, charset);
    }
}
