/*
 * Stand-in for kotlin.text.Charsets under the name ye2: a is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ye2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ye2() {
    }
}
