/*
 * Stand-in for kotlin.text.Charsets under the tree's name: UTF-8, which is also the default the
 * stdlib's readers use.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;
    public static final Charset defaultCharset = UTF_8;
}
