/*
 * Stand-in for an inlined string encoding of the uniffi bindings under the name i1: encodes text
 * with the encoder, which reports bad input with the given action. As in Kotlin, the
 * CharacterCodingException is thrown unchecked.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class i1 {
    private i1() {
    }

    public static ByteBuffer a(CharsetEncoder encoder, CodingErrorAction action, String text) {
        try {
            return encoder.onMalformedInput(action).onUnmappableCharacter(action).encode(CharBuffer.wrap(text));
        } catch (CharacterCodingException e) {
            throw i1.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
