/*
 * Stand-in for the kotlin compiler's outlined appends under the name the tree uses: an int, a
 * separator, an int and a suffix appended in order.
 */
package unnamed;

public final class StringBuilderAppends {
    private StringBuilderAppends() {
    }

    public static void appendInts(StringBuilder builder, int first, String separator, int second, String suffix) {
        builder.append(first).append(separator).append(second).append(suffix);
    }
}
