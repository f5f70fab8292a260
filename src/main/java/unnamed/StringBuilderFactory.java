/*
 * Starts the text form of generated toString methods: a builder holding the given pieces in order.
 */
package unnamed;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String start, Object value, String label, Object value2, String label2) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value).append(label).append(value2).append(label2);
        return sb;
    }
}
