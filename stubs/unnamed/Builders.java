/*
 * Stand-in for the kotlin compiler's data-class toString step under the name Builders that the
 * tree uses: appends the last value and the suffix and returns the text.
 */
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
