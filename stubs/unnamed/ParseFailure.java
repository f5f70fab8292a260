/*
 * Stand-in for media3's ParserException under the name the tree uses: an IOException for content
 * that can't be parsed.
 */
package unnamed;

import java.io.IOException;

public class ParseFailure extends IOException {
    public ParseFailure(String message) {
        super(message);
    }

    public static ParseFailure malformed(String message) {
        return new ParseFailure(message);
    }
}
