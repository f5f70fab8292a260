/*
 * Stand-in for kotlin.io's TextStreamsKt under the tree's name: reads a reader to its end, handing
 * on to kotlin's readText.
 */
package unnamed;

import java.io.Reader;

public final class TextStreamsKt {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
