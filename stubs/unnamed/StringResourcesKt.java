/*
 * Stand-in for Compose UI's stringResource under the name StringResourcesKt; see StringResources.
 */
package unnamed;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int resId, Composer composer) {
        return StringResources.stringResource(resId, composer);
    }
}
