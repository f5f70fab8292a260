/*
 * Stand-in for Compose UI text's ImeAction.toString under the name rx8.
 */
package unnamed;

public final class rx8 {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private rx8() {
    }

    public static String a(int imeAction) {
        return imeAction >= 0 && imeAction < NAMES.length ? NAMES[imeAction] : "Unspecified";
    }
}
