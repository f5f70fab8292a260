/*
 * Stand-in for the uniffi runtime's string encoding helper: encodes the text with the encoder,
 * reporting (not replacing) what it cannot encode when asked to.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class CharsetEncoding {
    public static ByteBuffer encode(CharsetEncoder encoder, CodingErrorAction action, String text) {
        try {
            return encoder.onMalformedInput(action).onUnmappableCharacter(action).encode(CharBuffer.wrap(text));
        } catch (CharacterCodingException e) {
            // Kotlin callers have no checked exceptions: the coding error leaves as it is.
            throw CharsetEncoding.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
