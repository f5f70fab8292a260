/*
 * Stand-in for the kotlin compiler's toString helper: appends the value and the closing text and
 * returns the built string.
 */
package unnamed;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
