/*
 * Stand-in for Compose's stringResource under the name LocalizedStrings.get; hands on to
 * StringResources.
 */
package unnamed;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String get(int resId, Composer composer) {
        return StringResources.stringResource(resId, composer);
    }
}
