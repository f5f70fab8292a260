/*
 * Continues the text form of generated toString methods: appends a value, a label, a value and the
 * next label.
 */
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendField(StringBuilder sb, Object value, String label, Object value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }
}
