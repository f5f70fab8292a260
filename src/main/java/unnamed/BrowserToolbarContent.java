/*
 * Composable callback that draws the browser toolbar inside FirefoxTheme. It passes the held
 * context, navigation bar flag, expanded toolbar view, navigation bar view and fragment to
 * BaseBrowserFragment.toolbarContent.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.components.toolbar.NavigationBarComposeView;
import org.mozilla.fenix.components.toolbar.ScrollableToolbarComposeView;

public final class BrowserToolbarContent implements BiFunction {
    public final Context context;
    public final boolean hasSpaceForNavigationBar;
    public final ScrollableToolbarComposeView expandedView;
    public final NavigationBarComposeView navigationBarView;
    public final BaseBrowserFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Both arguments to composer.q come from changed: bit 0, and whether the low two bits
        // differ from 2. So changed = 2 gives 0 and false, and changed = 3 gives 1 and true. When
        // q returns false, composer.D() runs instead of the body.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            // Fields are copied to locals so the inner lambda captures the values rather than this
            // object.
            Context context = this.context;
            boolean hasSpaceForNavigationBar = this.hasSpaceForNavigationBar;
            ScrollableToolbarComposeView expandedView = this.expandedView;
            NavigationBarComposeView navigationBarView = this.navigationBarView;
            BaseBrowserFragment fragment = this.fragment;
            ThemeComposables.FirefoxTheme(null, ComposableLambdas.rememberLambda(1933393909,
                    (BiFunction<Composer, Integer, KotlinUnit>) (innerComposer, innerChanged) -> BaseBrowserFragment.toolbarContent(context,
                            hasSpaceForNavigationBar, expandedView, navigationBarView, fragment, innerComposer, innerChanged),
                    composer), composer, 48, 1);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }

    public BrowserToolbarContent(Context context, boolean z, ScrollableToolbarComposeView scrollableToolbarComposeView, NavigationBarComposeView navigationBarComposeView, BaseBrowserFragment baseBrowserFragment) {
        this.context = context;
        this.hasSpaceForNavigationBar = z;
        this.expandedView = scrollableToolbarComposeView;
        this.navigationBarView = navigationBarComposeView;
        this.fragment = baseBrowserFragment;
    }
}
