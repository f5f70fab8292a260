/*
 * Stand-in for the kotlin compiler's toString helper under the name the tree uses: the builder's
 * text with the remaining pieces appended.
 */
package unnamed;

public final class FormatString {
    private FormatString() {
    }

    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String format(StringBuilder builder, String a, String b, String c, String d) {
        return finish(builder, a, b, c, d);
    }
}
