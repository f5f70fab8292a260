/*
 * Stand-in for Compose UI's stringResource under its shrunk name sr4.b.
 */
package unnamed;

public final class sr4 {
    private sr4() {
    }

    public static String b(int resId, Composer composer) {
        return StringResources.stringResource(resId, composer);
    }
}
