/*
 * Stand-in for androidx.core.splashscreen's R.attr under the name AttrIds: the theme attribute that
 * names the theme an activity takes once its splash screen is done (declared in the app's res).
 */
package unnamed;

public final class AttrIds {
    public static final int postSplashScreenTheme = R.attr.postSplashScreenTheme;

    private AttrIds() {
    }
}
