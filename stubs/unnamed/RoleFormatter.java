/*
 * Stand-in for Compose UI's Role.toString under the name RoleFormatter that the tree uses: the
 * name of a semantics role by its value.
 */
package unnamed;

public final class RoleFormatter {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private RoleFormatter() {
    }

    public static String format(int role) {
        return role >= 0 && role < NAMES.length ? NAMES[role] : "Unknown";
    }
}
