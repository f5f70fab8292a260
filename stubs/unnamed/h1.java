/*
 * Stand-in for an inlined buffer write of the uniffi bindings under the name h1: the encoded
 * bytes' 4-byte length, then the bytes.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class h1 {
    private h1() {
    }

    public static void a(ByteBuffer lengthOf, ByteBuffer out, ByteBuffer bytes) {
        out.putInt(lengthOf.limit());
        out.put(bytes);
    }
}
