/*
 * Stand-in for android-components' translation language setting under the name rm9 that the tree
 * uses: always translate, offer to translate, or never translate; a.a maps the engine's code to a
 * setting.
 */
package unnamed;

public enum rm9 {
    ALWAYS("always"),
    OFFER("offer"),
    NEVER("never");

    public static final a s = new a();

    public final String code;

    rm9(String code) {
        this.code = code;
    }

    public static final class a {
        /** The setting for the engine's code; an unknown code has none. */
        public static rm9 a(String code) {
            for (rm9 setting : values()) {
                if (setting.code.equals(code)) {
                    return setting;
                }
            }
            return null;
        }
    }
}
