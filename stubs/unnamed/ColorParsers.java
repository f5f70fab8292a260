/*
 * Stand-in for Lottie's ColorParser under the name the tree uses: a colour array as an ARGB int.
 */
package unnamed;

public final class ColorParsers implements JsonValueParser {
    public static final ColorParsers DEFAULT = new ColorParsers();

    private ColorParsers() {
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        return JsonColors.readColor(reader);
    }
}
