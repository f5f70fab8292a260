/*
 * Stand-in for the kotlin compiler's toString helper under the name the tree uses: the builder's
 * text with the last value and the closing piece appended.
 */
package unnamed;

public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
