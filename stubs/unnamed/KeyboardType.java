/*
 * Stand-in for Compose UI text's KeyboardType.toString.
 */
package unnamed;

public final class KeyboardType {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
        "NumberPassword", "Decimal"};

    private KeyboardType() {
    }

    public static String a(int keyboardType) {
        return keyboardType >= 0 && keyboardType < NAMES.length ? NAMES[keyboardType] : "Invalid";
    }
}
