/*
 * Stand-in for android-components' translation language setting under the name LanguageSetting that the tree
 * uses: always translate, offer to translate, or never translate; a.a maps the engine's code to a
 * setting.
 */
package unnamed;

public enum LanguageSetting {
    ALWAYS("always"),
    OFFER("offer"),
    NEVER("never");

    public static final a s = new a();

    public final String code;

    LanguageSetting(String code) {
        this.code = code;
    }

    public static final class a {
        /** The setting for the engine's code; an unknown code has none. */
        public static LanguageSetting a(String code) {
            for (LanguageSetting setting : values()) {
                if (setting.code.equals(code)) {
                    return setting;
                }
            }
            return null;
        }
    }
}
