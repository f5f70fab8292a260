/*
 * Stand-in for the kotlin compiler's toString helper under the name the tree uses: a builder that
 * starts with the given pieces.
 */
package unnamed;

public final class FormatBuilder {
    private FormatBuilder() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
