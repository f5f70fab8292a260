/*
 * Stand-in for the kotlin compiler's string-template helper under the name BuilderStrings that the
 * tree uses: joins a prefix, a value and a suffix.
 */
package unnamed;

public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String finish(Object prefix, Object value, String suffix) {
        return String.valueOf(prefix) + value + suffix;
    }
}
