/*
 * Stand-in for the kotlin compiler's outlined string template under the name the tree uses: a
 * StringBuilder holding prefix, first int, middle, second int and suffix, to be appended to.
 */
package unnamed;

public final class StringBuilderOutlines {
    private StringBuilderOutlines() {
    }

    public static StringBuilder create(int first, String prefix, String middle, String suffix, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
