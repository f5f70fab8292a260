/*
 * The home screen, the first destination of the navigation host: it composes the homepage (the
 * wordmark, the home toolbar with its store, in private mode the description of private browsing,
 * then the sections that the home settings leave on (setup checklist, the selected tab to jump
 * back in to, top sites, popular sites, stories), the collections migration promo until it is
 * dismissed, and the bookmarks and recently visited pages, if there are any) and opens a tapped
 * top site, bookmark or recently visited page in a new tab of the browsing mode, shown in the
 * browser screen. While the private screen is locked in private
 * mode, the unlock screen shows in its place.
 */
package org.mozilla.fenix.home;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.components.appstate.setup.checklist.SetupChecklistState;
import org.mozilla.fenix.home.bookmarks.view.BookmarksKt;
import org.mozilla.fenix.home.interactor.HomepageInteractor;
import org.mozilla.fenix.home.pocket.ui.StoryCardKt;
import org.mozilla.fenix.home.privatebrowsing.PrivateBrowsingDescriptionKt;
import org.mozilla.fenix.home.recenttabs.RecentTab;
import org.mozilla.fenix.home.recenttabs.view.RecentTabMenuItem;
import org.mozilla.fenix.home.recenttabs.view.RecentTabsKt;
import org.mozilla.fenix.home.recentvisits.RecentlyVisitedItem;
import org.mozilla.fenix.home.recentvisits.view.RecentVisitMenuItem;
import org.mozilla.fenix.home.recentvisits.view.RecentlyVisitedKt;
import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment;
import org.mozilla.fenix.home.toolbar.HomeToolbarComposable;
import org.mozilla.fenix.home.topsites.TopSiteState;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.SetupChecklist;
import org.mozilla.fenix.utils.Settings;

import unnamed.BiFunction;
import unnamed.BookmarkRecord;
import unnamed.BookmarksSectionLambda;
import unnamed.BookmarksStorage;
import unnamed.BrowserToolbarInitializer;
import unnamed.CollectionsMigrationPromoLambda;
import unnamed.ColumnScopeInstance;
import unnamed.Composer;
import unnamed.HomepageContent;
import unnamed.KotlinUnit;
import unnamed.ListItem;
import unnamed.NavHostController;
import unnamed.NavOptions;
import unnamed.NavUtils;
import unnamed.PopularSitesContent;
import unnamed.SetupChecklistLambda;
import unnamed.TopSite;
import unnamed.TopSitesLambda;
import unnamed.BrowserToolbarStore;
import unnamed.BrowserStore;

public class HomeFragment extends Fragment implements HomepageInteractor {
    /** The argument of the browser destination that names the address to open. */
    public static final String ARG_URL = "url";

    public ComposeView homepage;
    /** The homepage's sections, as last composed. */
    private List<Object> homepageSections;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Settings settings = FragmentKt.getRequireComponents(this).getSettings();
        List<Object> sections = new ArrayList<>();
        HomeActivity activity = (HomeActivity) requireActivity();
        HomeToolbarComposable toolbar = new HomeToolbarComposable(requireContext(), activity.browsingModeManager);
        toolbar.store = (BrowserToolbarStore) new BrowserToolbarInitializer(this, FragmentKt.getRequireComponents(this).getAppStore(), activity.browsingModeManager, activity, FragmentKt.getRequireComponents(this).getCore().getStore(), NavUtils.findNavController(this)).invoke(toolbar.initialStoreState());
        sections.add((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
            toolbar.Content(composer);
            return KotlinUnit.INSTANCE;
        });
        boolean privateMode = activity.browsingModeManager.getMode().isPrivate();
        if (privateMode) {
            sections.add((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                PrivateBrowsingDescriptionKt.PrivateBrowsingDescription(this, composer);
                return KotlinUnit.INSTANCE;
            });
        }
        if (!privateMode && settings.getShowSetupChecklist() && ((SetupChecklist) FxNimbus.getFeatures().getSetupChecklist().value()).getEnabled()) {
            sections.add(new SetupChecklistLambda(SetupChecklistState.fromSettings(settings), this, 0));
        }
        BrowserStore browserStore = FragmentKt.getRequireComponents(this).getCore().getStore();
        ListItem selectedTab = browserStore.getSelectedTab();
        if (!privateMode && settings.getShowRecentTabs() && selectedTab != null && !selectedTab.getContent().isPrivate) {
            List<RecentTab.Tab> recentTabs = java.util.Collections.singletonList(new RecentTab.Tab(selectedTab));
            List<RecentTabMenuItem> recentTabMenu = java.util.Collections.singletonList(new RecentTabMenuItem(getString(R.string.recent_tab_menu_item_remove), tab -> {
                onRemoveRecentTab((RecentTab.Tab) tab);
                return KotlinUnit.INSTANCE;
            }));
            sections.add((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                RecentTabsKt.RecentTabs(recentTabs, recentTabMenu, tab -> {
                    onRecentTabClicked((RecentTab.Tab) tab);
                    return KotlinUnit.INSTANCE;
                }, composer);
                return KotlinUnit.INSTANCE;
            });
        }
        if (settings.getShowTopSitesFeature()) {
            sections.add(new TopSitesLambda(new TopSiteState(defaultTopSites(requireContext().getResources())), true, this, null, null, 0));
        }
        if (!privateMode && !settings.getCollectionsMigrationPromoDismissed()
                && FragmentKt.getRequireComponents(this).getCore().getTabCollectionStorage().getTabCollectionsCount() > 0) {
            CollectionsMigrationPromoLambda promo = new CollectionsMigrationPromoLambda(source -> {
                settings.setCollectionsMigrationPromoDismissed();
                NavUtils.findNavController(this).navigate(R.id.homeFragment, null, new NavOptions(true, false, -1, false, false, -1, -1, -1, -1));
                return KotlinUnit.INSTANCE;
            });
            sections.add((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                promo.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                return KotlinUnit.INSTANCE;
            });
        }
        List<BookmarkRecord> bookmarks;
        try (BookmarksStorage storage = new BookmarksStorage(requireContext())) {
            bookmarks = storage.getBookmarks();
        }
        if (!bookmarks.isEmpty()) {
            String title = getString(R.string.library_bookmarks);
            sections.add((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                new BookmarksSectionLambda(title, 0).invoke(composer, changed);
                BookmarksKt.Bookmarks(bookmarks, 0L, bookmark -> {
                    onBookmarkClicked((BookmarkRecord) bookmark);
                    return KotlinUnit.INSTANCE;
                }, composer);
                return KotlinUnit.INSTANCE;
            });
        }
        List<RecentlyVisitedItem> recentlyVisited;
        try (PlacesHistoryStorage history = new PlacesHistoryStorage(requireContext())) {
            recentlyVisited = RecentlyVisitedKt.recentlyVisitedItems(history.getDetailedVisits());
        }
        if (!recentlyVisited.isEmpty()) {
            List<RecentVisitMenuItem> menuItems = java.util.Collections.singletonList(new RecentVisitMenuItem(getString(R.string.recently_visited_menu_item_remove), highlight -> {
                onRemoveRecentHistoryHighlight((RecentlyVisitedItem.RecentHistoryHighlight) highlight);
                return KotlinUnit.INSTANCE;
            }));
            sections.add((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                RecentlyVisitedKt.RecentlyVisited(recentlyVisited, menuItems, highlight -> {
                    onRecentHistoryHighlightClicked((RecentlyVisitedItem.RecentHistoryHighlight) highlight);
                    return KotlinUnit.INSTANCE;
                }, (group, index) -> {
                    onRecentHistoryGroupClicked((RecentlyVisitedItem.RecentHistoryGroup) group, (Integer) index);
                    return KotlinUnit.INSTANCE;
                }, composer);
                return KotlinUnit.INSTANCE;
            });
        }
        if (settings.getShowPopularSites()) {
            sections.add(new PopularSitesContent(1));
        }
        if (settings.getShowPocketRecommendationsFeature()) {
            sections.add((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                StoryCardKt.Stories(composer);
                return KotlinUnit.INSTANCE;
            });
        }
        org.mozilla.fenix.components.AppStore appStore = FragmentKt.getRequireComponents(this).getAppStore();
        org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData microsurvey = org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData.of(
                FragmentKt.getRequireComponents(this).getMessagingStorage().getNextMicrosurvey(appStore.microsurveysDone));
        if (microsurvey != null) {
            sections.add(new unnamed.MicrosurveyComposable(this, microsurvey, null, 0));
        }
        homepageSections = sections;
        homepage = new ComposeView(requireContext());
        homepage.setContent(new HomepageContent(this, sections, true, 0));
        return homepage;
    }

    /** While the private screen is locked in private mode, the unlock screen takes the homepage's place. */
    @Override
    public void onResume() {
        super.onResume();
        requireView().post(() -> {
            org.mozilla.fenix.components.appstate.AppState state = FragmentKt.getRequireComponents(this).getAppStore().getState();
            if (isResumed() && state.isPrivateScreenLocked() && state.getMode().isPrivate()) {
                NavUtils.findNavController(this).navigate(R.id.unlockPrivateTabsFragment, null, null);
            }
        });
    }

    /** The microsurvey prompt: Continue starts the survey in its dialog, close dismisses it. */
    public static KotlinUnit microsurvey(HomeFragment fragment, org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData data,
            unnamed.ModifierWithNode modifier, int changed, Composer composer) {
        android.content.Context context = fragment.requireContext();
        return org.mozilla.fenix.microsurvey.ui.MicrosurveyRequestPromptKt.MicrosurveyRequestPrompt(context, data, () -> {
            FragmentKt.getRequireComponents(fragment).getAppStore().dispatch(
                    new org.mozilla.fenix.components.appstate.AppAction.MessagingAction.MicrosurveyAction.Started(data.getId()));
            org.mozilla.fenix.ext.NavControllerKt.nav(NavUtils.findNavController(fragment), R.id.homeFragment,
                    org.mozilla.fenix.NavGraphDirections.Companion.actionGlobalMicrosurveyDialog(data.getId()), null);
            return KotlinUnit.INSTANCE;
        }, () -> {
            new unnamed.MicrosurveyDismissAction(context, data).invoke();
            fragment.homepageSections.removeIf(section -> section instanceof unnamed.MicrosurveyComposable);
            fragment.homepage.setContent(new HomepageContent(fragment, fragment.homepageSections, true, 0));
            return KotlinUnit.INSTANCE;
        }, composer);
    }

    /** The top sites that the app ships, in the order of its resources. */
    public static List<TopSite> defaultTopSites(Resources resources) {
        String[] titles = resources.getStringArray(R.array.default_top_sites_titles);
        String[] urls = resources.getStringArray(R.array.default_top_sites_urls);
        List<TopSite> sites = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            sites.add(new TopSite(null, titles[i], urls[i], true, 0L));
        }
        return sites;
    }

    @Override
    public void onSelectTopSite(TopSite topSite, int position) {
        openInBrowser(this, topSite.url);
    }

    /** Opens the URL in a new tab of the current browsing mode and shows it in the browser screen. */
    public static void openInBrowser(Fragment fragment, String url) {
        openInBrowser(fragment, url, null);
    }

    /** The same, with the navigation's options (the search screen's browser screen takes its place). */
    public static void openInBrowser(Fragment fragment, String url, NavOptions navOptions) {
        FragmentKt.getRequireComponents(fragment).getUseCases().getFenixBrowserUseCases()
                .loadUrlInNewTab(url, ((HomeActivity) fragment.requireActivity()).browsingModeManager.getMode().isPrivate());
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        ((NavHostController) NavUtils.findNavController(fragment)).navigate(R.id.browserFragment, args, navOptions);
    }

    /** A recent tab is selected again and shown in the browser screen. */
    private void onRecentTabClicked(RecentTab.Tab tab) {
        FragmentKt.getRequireComponents(this).getCore().getStore().dispatch(new BrowserStore.SelectTabAction(tab.state.id));
        Bundle args = new Bundle();
        args.putString(ARG_URL, tab.state.getContent().url);
        ((NavHostController) NavUtils.findNavController(this)).navigate(R.id.browserFragment, args, null);
    }

    /** A recent tab removed from the homepage is closed, and the homepage is composed again where it is, without it. */
    private void onRemoveRecentTab(RecentTab.Tab tab) {
        FragmentKt.getRequireComponents(this).getCore().getStore().dispatch(new BrowserStore.RemoveTabAction(tab.state.id));
        NavUtils.findNavController(this).navigate(R.id.homeFragment, null, new NavOptions(true, false, -1, false, false, -1, -1, -1, -1));
    }

    @Override
    public void onBookmarkClicked(BookmarkRecord bookmark) {
        openInBrowser(this, bookmark.url);
    }

    @Override
    public void onRecentHistoryHighlightClicked(RecentlyVisitedItem.RecentHistoryHighlight highlight) {
        openInBrowser(this, highlight.url);
    }

    /** The page's visits leave the history and the homepage is composed again where it is, without it. */
    private void onRemoveRecentHistoryHighlight(RecentlyVisitedItem.RecentHistoryHighlight highlight) {
        try (PlacesHistoryStorage history = new PlacesHistoryStorage(requireContext())) {
            history.deleteVisitsFor(highlight.url);
        }
        NavUtils.findNavController(this).navigate(R.id.homeFragment, null, new NavOptions(true, false, -1, false, false, -1, -1, -1, -1));
    }

    /** A history group shows its pages in the history group's screen. */
    @Override
    public void onRecentHistoryGroupClicked(RecentlyVisitedItem.RecentHistoryGroup group, int index) {
        Bundle args = new Bundle();
        args.putString(HistoryMetadataGroupFragment.ARG_TITLE, group.title);
        NavUtils.findNavController(this).navigate(R.id.historyMetadataGroupFragment, args, null);
    }

    /** A checklist task opens its destination and counts as done from then on. */
    @Override
    public void onSetupChecklistTaskClicked(SetupChecklistState.Task task) {
        FragmentKt.getRequireComponents(this).getSettings().setSetupTaskCompleted(task.key);
        NavUtils.findNavController(this).navigate(task.destination, null, null);
    }

    @Override
    public void onExpandToggleClicked(boolean isExpanded) {
        // The checklist keeps its expanded state itself; nothing else on the homepage follows it.
    }

    @Override
    public void onLearnMoreClicked() {
        openInBrowser(this, getString(R.string.private_browsing_learn_more_url));
    }

    @Override
    public void onDiscoverMoreClicked() {
        // The stories section, whose link this is, is not on this homepage.
    }
}
