/*
 * A Function1 that receives a BrowserToolbarState and returns a BrowserToolbarStore wrapping it with four middlewares, in this
 * order: search status sync, toolbar, search and telemetry. The middlewares share the AppStore,
 * the browsing mode manager, the navigation and one coroutine scope taken from the fragment's view
 * lifecycle owner. Because it reads getViewLifecycleOwner() when invoked, it must run while the
 * fragment has a view. Application components are looked up again through ContextKt.getApplication
 * on each use instead of being cached.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.components.usecases.FenixBrowserUseCases;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.home.privatebrowsing.controller.DefaultPrivateBrowsingController;
import org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware;
import org.mozilla.fenix.home.toolbar.BrowserToolbarTelemetryMiddleware;
import org.mozilla.fenix.search.BrowserToolbarSearchMiddleware;
import org.mozilla.fenix.search.BrowserToolbarSearchStatusSyncMiddleware;
import org.mozilla.fenix.translations.TranslationsEnabledSettings;

public final class BrowserToolbarInitializer implements Function1 {
    public final HomeActivity activity;
    public final AppStore appStore;
    public final BrowsingModeManager browsingModeManager;
    public final HomeFragment fragment;
    public final BrowserStore toolbarStore;
    public final NavController navigation;

    public BrowserToolbarInitializer(HomeFragment homeFragment, AppStore appStore, BrowsingModeManager browsingModeManager, HomeActivity homeActivity, BrowserStore toolbarStore, NavController navigation) {
        this.fragment = homeFragment;
        this.appStore = appStore;
        this.browsingModeManager = browsingModeManager;
        this.activity = homeActivity;
        this.toolbarStore = toolbarStore;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj) {
        BrowserToolbarState param = (BrowserToolbarState) obj;
        param.getClass();
        Fragment hostFragment = this.fragment;
        LifecycleOwner viewLifecycleOwner = hostFragment.getViewLifecycleOwner();
        // This single scope goes to the sync, toolbar and search middlewares, so their work is
        // tied to the view's lifecycle and not to the fragment's.
        LifecycleCoroutineScope lifecycleScope = LifecycleKt.getCoroutineScope(viewLifecycleOwner.getLifecycle());
        BrowserToolbarSearchStatusSyncMiddleware browserToolbarSearchStatusSyncMiddleware = new BrowserToolbarSearchStatusSyncMiddleware(this.appStore, this.browsingModeManager, lifecycleScope);
        HomeActivity homeActivity = this.activity;
        ClipboardHandler clipboardHandler = ContextKt.getApplication(homeActivity).getComponents().getClipboardHandler();
        FenixBrowserUseCases fenixBrowserUseCases = ContextKt.getApplication(homeActivity).getComponents().getUseCases().getFenixBrowserUseCases();
        // The use cases are fetched twice: one result goes to the toolbar middleware and the other
        // to the private browsing controller.
        FenixBrowserUseCases fenixBrowserUseCases2 = ContextKt.getApplication(homeActivity).getComponents().getUseCases().getFenixBrowserUseCases();
        NavController navigation = this.navigation;
        // The controller shares navigation and the browsing mode manager with the middlewares, so
        // they act on the same mode state.
        DefaultPrivateBrowsingController defaultPrivateBrowsingController = new DefaultPrivateBrowsingController(navigation, this.browsingModeManager, fenixBrowserUseCases2, ContextKt.getApplication(homeActivity).getComponents().getSettings());
        // The array order sets the order of middlewares inside BrowserToolbarStore. FragmentContextLambda and ViewLifecycleOwnerSupplier each hold the
        // fragment and use tag 1.
        return new BrowserToolbarStore(param, KotlinListOf.h(new Function3[]{browserToolbarSearchStatusSyncMiddleware, new BrowserToolbarMiddleware(homeActivity, this.appStore, this.toolbarStore, clipboardHandler, fenixBrowserUseCases, navigation, this.browsingModeManager, defaultPrivateBrowsingController, ContextKt.getApplication(homeActivity).getComponents().getSettings(), TranslationsEnabledSettings.Companion.dataStore(homeActivity), new FragmentContextLambda(this.fragment, (byte) 1), new ViewLifecycleOwnerSupplier(this.fragment, (byte) 1), lifecycleScope), new BrowserToolbarSearchMiddleware(homeActivity, this.appStore, this.toolbarStore, ContextKt.getApplication(homeActivity).getComponents(), navigation, this.browsingModeManager, ContextKt.getApplication(homeActivity).getComponents().getSettings(), lifecycleScope), new BrowserToolbarTelemetryMiddleware(this.appStore, ContextKt.getApplication(homeActivity).getComponents().getSettings())}));
    }
}
