/*
 * Stand-in for Lottie's ValueParser under the name the tree uses: reads one value, scaling
 * lengths by scale.
 */
package unnamed;

public interface JsonValueParser {
    Object parse(JsonTokenReader reader, float scale);
}
