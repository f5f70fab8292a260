/*
 * Stand-in for Compose UI text's KeyboardCapitalization.toString.
 */
package unnamed;

public final class KeyboardCapitalization {
    private KeyboardCapitalization() {
    }

    public static String a(int capitalization) {
        switch (capitalization) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            // Every other value reads Unspecified here, where Compose says Invalid for anything
            // but its own Unspecified.
            default: return "Unspecified";
        }
    }
}
