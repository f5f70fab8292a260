/*
 * Joins five strings into a new StringBuilder and returns it so callers can keep appending.
 */
package unnamed;

public final class StringBuilders {
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
