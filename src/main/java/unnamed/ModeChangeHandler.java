/*
 * One Function1 serves three unrelated callbacks, chosen by the kind byte given at construction.
 * target and the argument are cast to the types that kind expects without checks, so a mismatched
 * pairing fails with ClassCastException. Kind 0 tests a list item against settings, kind 1 feeds a
 * text change into a search fragment, and any other kind applies a browsing-mode change to a
 * HomeActivity window, theme and app store.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.utils.Settings;

public final class ModeChangeHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public ModeChangeHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // True only for a private item while the secure-mode override setting is off.
                return !((Settings) target).getShouldSecureModeBeOverridden() && ((ListItem) p).getContent().isPrivate;
            case 1:
                SearchFragment searchFragment = (SearchFragment) target;
                TextChange textChange = (TextChange) p;
                // The search state is marked expanded and active before the query is updated, so
                // any typed text opens the search UI; this kind always returns true.
                searchFragment.state.expanded.setValue(Boolean.TRUE);
                searchFragment.state.active.setValue(Boolean.TRUE);
                SearchFragmentState searchFragmentState = searchFragment.state;
                CharSequence charSequence = textChange.getText();
                // The text is cast to String, so a CharSequence of another type makes this cast
                // fail.
                SearchFragment.updateQuery(searchFragmentState, (String) charSequence, searchFragment.searchConfig, searchFragment.searchListener);
                return Boolean.TRUE;
            default:
                HomeActivity homeActivity = (HomeActivity) target;
                BrowsingMode browsingMode = (BrowsingMode) p;
                int i = HomeActivity.stability;
                BrowsingMode browsingMode2 = BrowsingMode.Private;
                // Flag 8192 is added only in Private mode with the override off; every other case
                // clears it, so leaving Private mode removes it again.
                if (browsingMode == browsingMode2 && !ContextKt.getApplication(homeActivity).getComponents().getSettings().getShouldSecureModeBeOverridden()) {
                    homeActivity.getWindow().addFlags(8192);
                } else {
                    homeActivity.getWindow().clearFlags(8192);
                }
                // The theme is replaced only when a theme manager exists and its private state
                // disagrees with the new mode, e.g. switching to Private while the current theme
                // is not Private; the new theme also depends on dark mode and the OLED setting.
                if (homeActivity.themeManager != null && browsingMode.isPrivate() != (homeActivity.getThemeManager().getCurrentTheme() == ThemeModifier.Private)) {
                    homeActivity.getThemeManager().setCurrentTheme(Theme.getTheme(browsingMode, ContextKt.isSystemInDarkTheme(homeActivity), ContextKt.getApplication(homeActivity).getComponents().getSettings().getShouldUseOledTheme()));
                }
                // The app store is told of every mode change, even when window and theme needed no
                // update.
                ContextKt.getApplication(homeActivity).getComponents().getAppStore().dispatch(new AppAction.BrowsingModeManagerModeChanged(browsingMode));
                return KotlinUnit.INSTANCE;
        }
    }
}
