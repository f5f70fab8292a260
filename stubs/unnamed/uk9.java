/*
 * Stand-in for Compose UI text's KeyboardType.toString under the name uk9.
 */
package unnamed;

public final class uk9 {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
        "NumberPassword", "Decimal"};

    private uk9() {
    }

    public static String a(int keyboardType) {
        return keyboardType >= 0 && keyboardType < NAMES.length ? NAMES[keyboardType] : "Invalid";
    }
}
