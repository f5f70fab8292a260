/*
 * Stand-in for Compose UI text's ImeAction.toString under the name ImeAction.
 */
package unnamed;

public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeAction() {
    }

    public static String a(int imeAction) {
        return imeAction >= 0 && imeAction < NAMES.length ? NAMES[imeAction] : "Unspecified";
    }
}
