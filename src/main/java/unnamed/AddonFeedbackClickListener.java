/*
 * Click handler that opens the installed add-on's feedback page through the tabs use case and then
 * navigates to the browser destination. The page opens in the private or normal mode that is
 * current at the time of the click.
 */
package unnamed;

import android.view.View;

import org.mozilla.fenix.NavGraphDirections;
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment;
import org.mozilla.fenix.ext.ContextKt;

public final class AddonFeedbackClickListener implements View.OnClickListener {
    public final InstalledAddonDetailsFragment fragment;

    public AddonFeedbackClickListener(InstalledAddonDetailsFragment installedAddonDetailsFragment) {
        this.fragment = installedAddonDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // The mode is read from the app store on every click rather than captured, so it reflects
        // a mode switch made after the fragment was created.
        boolean isPrivate = ContextKt.getApplication(view.getContext()).getComponents().getAppStore().getState().getMode().isPrivate();
        // The URL is the fixed feedback prefix, then the add-on's s value, then a trailing slash.
        TabsUseCases.l.a((TabsUseCases.l) ContextKt.getApplication(view.getContext()).getComponents().getUseCases().getTabsUseCases().addTab.getValue(), Strings.concat("https://addons.mozilla.org/android/feedback/addon/", this.fragment.getAddon$app().s, "/"), isPrivate, null, null, 12);
        Navigation.findNavController(view).navigate(NavGraphDirections.Companion.actionGlobalBrowser(null));
    }
}
