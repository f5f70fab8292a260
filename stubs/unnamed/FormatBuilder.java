/*
 * Stand-in for the kotlin compiler's toString helper under the name the tree uses: a builder that
 * starts with the given pieces, as the tree's StringBuilders.concat makes it.
 */
package unnamed;

public final class FormatBuilder {
    private FormatBuilder() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return StringBuilders.concat(a, b, c, d, e);
    }
}
