/*
 * Appends a timestamp to a generated toString's text between its label and the label that follows.
 */
package unnamed;

public final class TimestampFormatter {
    private TimestampFormatter() {
    }

    public static void appendTimestamp(long time, String label, String nextLabel, StringBuilder sb) {
        sb.append(label).append(time).append(nextLabel);
    }
}
