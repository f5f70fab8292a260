/*
 * Stand-in for Compose UI's stringResource (StringResources_androidKt.stringResource), as b.
 */
package unnamed;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String b(int resId, Composer composer) {
        return StringResources.stringResource(resId, composer);
    }
}
