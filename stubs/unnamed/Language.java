/*
 * Stand-in for android-components' translation Language: a language's code and the name that the
 * user reads.
 */
package unnamed;

public final class Language {
    public final String code;
    public final String localizedDisplayName;

    public Language(String code, String localizedDisplayName) {
        this.code = code;
        this.localizedDisplayName = localizedDisplayName;
    }
}
