/*
 * The browser screen's toolbar: the URL of the page shown, the back and forward buttons (in the
 * toolbar when it has room for them, else in the navigation bar), reload, and the tabs button with
 * the count of the browsing mode's open tabs, and the shortcut that Settings > Customize picked
 * (a new tab in the browsing mode, share, or bookmark the page shown). A button sends its
 * interaction through ToolbarActionHandler to handleToolbarInteraction, which acts on the tab's
 * engine session or opens the tabs tray or the translations dialog. The shield opens the
 * protection panel below the toolbar.
 */
package org.mozilla.fenix.components.toolbar;

import java.util.UUID;

import mozilla.components.concept.engine.prompt.ShareData;

import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.CustomizationFragment;
import org.mozilla.fenix.settings.ShortcutOption;

import unnamed.BookmarksStorage;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.ListItem;
import unnamed.MutableState;
import unnamed.NavController;
import unnamed.RecordedNode;
import unnamed.ShareSheetLauncher;
import unnamed.SnapshotStateKt;
import unnamed.ToolbarActionHandler;
import unnamed.ToolbarInteraction;
import unnamed.BrowserStore;

public class BrowserToolbarComposable {
    /** The events of the toolbar's buttons. */
    public enum Event {
        NavigateBack, NavigateForward, Reload, TabCounterClicked, MenuClicked, TranslateClicked, ShortcutClicked
    }

    public final BaseBrowserFragment fragment;
    public final NavController navController;
    /** The URL of the page shown. */
    public final MutableState<String> url;
    /** Whether the trust panel shows, and its page. */
    public final MutableState<Boolean> trustPanelVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState<org.mozilla.fenix.settings.trustpanel.Route> trustPanelRoute =
            SnapshotStateKt.mutableStateOf(org.mozilla.fenix.settings.trustpanel.Route.ProtectionPanel);

    public BrowserToolbarComposable(BaseBrowserFragment fragment, NavController navController) {
        this.fragment = fragment;
        this.navController = navController;
        this.url = SnapshotStateKt.mutableStateOf(fragment.tab != null ? fragment.tab.getContent().url : "");
    }

    /** Composes the toolbar; the back and forward buttons come first when it has room for them. */
    public final void Content(Composer composer, boolean withNavigationButtons) {
        if (withNavigationButtons) {
            NavigationButtons(composer);
        }
        composer.emit(new RecordedNode("Shield", fragment.getString(R.string.protection_panel_title),
                new unnamed.ShowProtectionPanelAction(trustPanelVisible, trustPanelRoute)));
        composer.emit(new RecordedNode("Toolbar", url.getValue(), null));
        button(composer, "Reload", fragment.getString(R.string.browser_menu_refresh), Event.Reload);
        button(composer, "Translate", fragment.getString(R.string.browser_toolbar_translate), Event.TranslateClicked);
        button(composer, "Shortcut", CustomizationFragment.shortcutOption(ContextKt.getApplication(fragment.requireContext())
                .getComponents().getSettings()).label, Event.ShortcutClicked);
        BrowserStore store = ContextKt.getApplication(fragment.requireContext()).getComponents().getCore().getStore();
        boolean isPrivate = fragment.tab != null && fragment.tab.getContent().isPrivate;
        int count = 0;
        for (ListItem tab : store.tabs) {
            if (tab.getContent().isPrivate == isPrivate) {
                count++;
            }
        }
        button(composer, "TabCounter", String.valueOf(count), Event.TabCounterClicked);
        button(composer, "Menu", fragment.getString(R.string.browser_menu_button), Event.MenuClicked);
        org.mozilla.fenix.settings.trustpanel.ProtectionPanelKt.ProtectionPanel(fragment.requireContext(), trustPanelVisible, trustPanelRoute, () -> {
            trustPanelVisible.setValue(Boolean.FALSE);
            android.os.Bundle args = new android.os.Bundle();
            args.putString(org.mozilla.fenix.webcompat.ui.WebCompatReporterFragment.ARG_URL, url.getValue());
            navController.navigate(R.id.webCompatReporterFragment, args, null);
            return KotlinUnit.INSTANCE;
        }, composer);
    }

    /** Composes the back and forward buttons. */
    public final void NavigationButtons(Composer composer) {
        button(composer, "Back", fragment.getString(R.string.browser_menu_back), Event.NavigateBack);
        button(composer, "Forward", fragment.getString(R.string.browser_menu_forward), Event.NavigateForward);
    }

    private void button(Composer composer, String kind, String text, Event event) {
        ToolbarActionHandler handler = new ToolbarActionHandler(this);
        composer.emit(new RecordedNode(kind, text, () -> handler.invoke(new ToolbarInteraction(event))));
    }

    /** Runs what a toolbar button asks for. */
    public static Object handleToolbarInteraction(BrowserToolbarComposable composable, ToolbarInteraction interaction) {
        BaseBrowserFragment fragment = composable.fragment;
        switch ((Event) interaction.event) {
            case TabCounterClicked:
                composable.navController.navigate(R.id.tabsTrayFragment, null, null);
                break;
            case TranslateClicked:
                new org.mozilla.fenix.translations.TranslationsDialogFragment().show(fragment.getChildFragmentManager(), "translations");
                break;
            case MenuClicked:
                composable.navController.navigate(R.id.menuDialogFragment, null, null);
                break;
            case ShortcutClicked:
                runShortcut(composable);
                break;
            default:
                if (fragment.engineSession == null) {
                    break;
                }
                if (interaction.event == Event.NavigateBack) {
                    fragment.engineSession.goBack();
                } else if (interaction.event == Event.NavigateForward) {
                    fragment.engineSession.goForward();
                } else {
                    fragment.engineSession.reload();
                }
        }
        return KotlinUnit.INSTANCE;
    }

    /** Runs the saved shortcut option on the page shown: a new tab as the tabs tray adds one, share, or bookmark. */
    private static void runShortcut(BrowserToolbarComposable composable) {
        BaseBrowserFragment fragment = composable.fragment;
        Components components = ContextKt.getApplication(fragment.requireContext()).getComponents();
        ShortcutOption option = CustomizationFragment.shortcutOption(components.getSettings());
        if (fragment.tab == null && option != ShortcutOption.NewTab) {
            // No page is shown: nothing to share or bookmark.
            return;
        }
        String title = fragment.tab != null ? fragment.tab.getContent().title : "";
        switch (option) {
            case NewTab:
                components.getCore().getStore().dispatch(new BrowserStore.AddTabAction(new ListItem(UUID.randomUUID().toString(),
                        new ListItem.Content("about:blank", components.getAppStore().getState().getMode().isPrivate()))));
                // The tabs button counts it at once.
                ((BrowserFragment) fragment).toolbarView.getComposition().recompose();
                break;
            case Share:
                new ShareSheetLauncher().showShareSheet(fragment.requireContext(), new ShareData(title, null, composable.url.getValue()),
                        () -> KotlinUnit.INSTANCE, () -> KotlinUnit.INSTANCE);
                break;
            default:
                new BookmarksStorage(fragment.requireContext()).addItem(composable.url.getValue(), title);
        }
    }
}
