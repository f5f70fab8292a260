/*
 * Static helpers for failing with a message and for null-checking five strings at once.
 */
package unnamed;

public final class Requirements {

    /**
     * Always throws IllegalStateException, with the value appended directly after the message; for
     * example, "bad: " and 3 give "bad: 3".
     */
    public static void failWithMessage(String errorMessage, Object value) {
        StringBuilder sb = new StringBuilder(errorMessage);
        String result = sb.append(value).toString();
        throw new IllegalStateException(result);
    }

    /**
     * Throws NullPointerException at the first null, checking from first to fifth.
     */
    public static void requireAllNonNull(String first, String second, String third, String fourth, String fifth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }
}
