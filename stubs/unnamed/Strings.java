/*
 * Stand-in for the kotlin compiler's string-template concatenation under the name Strings that the
 * tree uses: the parts' string forms joined in order.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
