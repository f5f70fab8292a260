/*
 * Stand-in for the data-class toString helper under the name ToStringIntPairAppender that the tree uses: appends an
 * int value, a label, a second int value and the next label.
 */
package unnamed;

public final class ToStringIntPairAppender {
    private ToStringIntPairAppender() {
    }

    public static void b(StringBuilder builder, int value, String label, int nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
