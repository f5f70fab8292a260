/*
 * Middleware of the home screen's browser toolbar: once the toolbar store is built it sets the
 * tabs button's count (the browser store's tabs of the current browsing mode), and a tap on the
 * tabs button opens the tabs tray, on the menu button the main menu, and on the address bar the
 * search screen. The app's components are taken on first use.
 */
package org.mozilla.fenix.home.toolbar;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.usecases.FenixBrowserUseCases;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.privatebrowsing.controller.DefaultPrivateBrowsingController;
import org.mozilla.fenix.translations.TranslationsEnabledSettings;
import org.mozilla.fenix.utils.Settings;

import unnamed.ListItem;
import unnamed.NavController;
import unnamed.ToolbarDependencyProvider;
import unnamed.FragmentContextLambda;
import unnamed.ViewLifecycleOwnerSupplier;
import kotlin.jvm.functions.Function3;
import unnamed.ClipboardHandler;
import unnamed.BrowserToolbarStore;
import unnamed.BrowserStore;

/**
 * Store middleware called with the toolbar store, the next step of the chain and an action; it
 * forwards every action first and then reacts to the four action types it knows.
 */
public class BrowserToolbarMiddleware implements Function3 {
    /** The toolbar's tabs button was tapped. */
    public static final class TabCounterClicked {
    }

    /** The toolbar's menu button was tapped. */
    public static final class MenuClicked {
    }

    /** The toolbar's address bar was tapped. */
    public static final class SearchClicked {
    }

    public final HomeActivity activity;
    public final AppStore appStore;
    public final BrowserStore browserStore;
    public final ClipboardHandler clipboard;
    public final FenixBrowserUseCases useCases;
    public final NavController navController;
    public final BrowsingModeManager browsingModeManager;
    public final DefaultPrivateBrowsingController privateBrowsingController;
    public final Settings settings;
    public final TranslationsEnabledSettings translationsSettings;
    public final FragmentContextLambda context;
    public final ViewLifecycleOwnerSupplier viewLifecycleOwner;
    public final LifecycleCoroutineScope scope;
    /**
     * Built through kotlin's lazy, so the components are looked up on the first getComponents call
     * and that same object is returned afterwards.
     */
    private final Lazy components$delegate = LazyKt.lazy(new ToolbarDependencyProvider(this, (byte) 0));

    public BrowserToolbarMiddleware(HomeActivity activity, AppStore appStore, BrowserStore browserStore, ClipboardHandler clipboard, FenixBrowserUseCases useCases, NavController navController, BrowsingModeManager browsingModeManager, DefaultPrivateBrowsingController privateBrowsingController, Settings settings, TranslationsEnabledSettings translationsSettings, FragmentContextLambda context, ViewLifecycleOwnerSupplier viewLifecycleOwner, LifecycleCoroutineScope scope) {
        this.activity = activity;
        this.appStore = appStore;
        this.browserStore = browserStore;
        this.clipboard = clipboard;
        this.useCases = useCases;
        this.navController = navController;
        this.browsingModeManager = browsingModeManager;
        this.privateBrowsingController = privateBrowsingController;
        this.settings = settings;
        this.translationsSettings = translationsSettings;
        this.context = context;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.scope = scope;
    }

    /** The app's components behind {@link #getComponents()}. */
    public static Components provideValue(BrowserToolbarMiddleware middleware) {
        // Reaches the components through the activity's application, so the activity must be
        // attached to it when getComponents is first called.
        return ContextKt.getApplication(middleware.activity).getComponents();
    }

    public final Components getComponents() {
        return (Components) components$delegate.getValue();
    }

    @Override
    public Object invoke(Object store, Object next, Object action) {
        // The action goes down the chain before anything below runs, so the store has already
        // handled it when the tab count is dispatched or navigation starts.
        Object result = ((Function1) next).invoke(action);
        if (action instanceof BrowserToolbarStore.Init) {
            // The mode is read when Init arrives, so the count matches the browsing mode at that
            // moment; with three normal tabs and two private ones in private mode, the count is 2.
            boolean isPrivate = browsingModeManager.getMode().isPrivate();
            int count = 0;
            // Every tab in the browser store is checked, and only those whose private flag equals
            // the current mode are counted, so an empty tab list dispatches a count of 0.
            for (ListItem tab : browserStore.tabs) {
                if (tab.getContent().isPrivate == isPrivate) {
                    count++;
                }
            }
            ((BrowserToolbarStore) store).dispatch(new BrowserToolbarStore.UpdateTabCount(count));
        } else if (action instanceof TabCounterClicked) {
            // Each tap action maps to one navigation destination, with no arguments or options;
            // actions of any other type only pass through.
            navController.navigate(R.id.tabsTrayFragment, null, null);
        } else if (action instanceof MenuClicked) {
            navController.navigate(R.id.menuDialogFragment, null, null);
        } else if (action instanceof SearchClicked) {
            navController.navigate(R.id.searchFragment, null, null);
        }
        // The value from the rest of the chain is handed back unchanged, whatever branch ran
        // above.
        return result;
    }
}
