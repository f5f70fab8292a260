/*
 * Stand-in for the data-class toString helper under the name DataClassToStringBuilder that the tree uses: starts the
 * text with the prefix, the first value, the next label and an int value, then the last label.
 */
package unnamed;

public final class DataClassToStringBuilder {
    private DataClassToStringBuilder() {
    }

    public static StringBuilder a(int value, String prefix, String first, String label, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(value).append(nextLabel);
    }
}
