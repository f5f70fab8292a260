/*
 * Robolectric tests that drive the bookmarks screens of a launched HomeActivity from end to end.
 * Each test seeds BookmarksStorage directly, then checks both what the composed screen shows and
 * what storage holds afterwards. Every check goes through one chain: shown idles the main looper
 * and takes the fragment in the nav host's container, screen turns that fragment's ComposeView
 * into a RecordedNode tree, and nodes and rowButton search that tree by kind or text. Storage rows
 * must be written before openBookmarks builds the list a test reads, so a test that adds rows
 * after opening opens the screen again.
 */
package org.mozilla.fenix.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.GleanMetrics.BookmarksManagement;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.browser.BrowserToolbarTest;
import org.mozilla.fenix.browser.UrlBarTest;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.settings.ShortcutOption;
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint;
import org.mozilla.fenix.components.menu.MainMenuTest;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BookmarkRecord;
import unnamed.BookmarksStorage;
import unnamed.ListItem;
import unnamed.Navigation;
import unnamed.RecordedNode;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    /**
     * Idles the main looper first so that clicks and navigations posted earlier have run; without
     * it the lookup could still return the fragment from before the last click.
     */
    static Fragment shown(HomeActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Each call rebuilds the tree from the current composition, so a node found before a click is
     * stale afterwards; tests call screen again after every action. The cast fails with
     * ClassCastException if the shown fragment's root view is not a ComposeView.
     */
    static RecordedNode screen(HomeActivity activity) {
        return ((ComposeView) shown(activity).getView()).getComposition().getRoot();
    }

    /**
     * Resolves against the Robolectric application, so expected labels come from the app's own
     * resources.
     */
    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Each call launches a new activity and navigates from whatever fragment it starts on, so the
     * list reflects storage as it stands at that moment.
     */
    static HomeActivity openBookmarks() {
        HomeActivity activity = AppStart.launch();
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.bookmarkFragment, null, null);
        return activity;
    }

    /** The button of the given text in the row of the bookmark with the given title. */
    static RecordedNode rowButton(HomeActivity activity, String title, int button) {
        // Rows are scanned in tree order and the first row whose text equals the title wins, so of
        // two bookmarks with one title the upper one is used. A matching row without that button
        // gives null, and the caller's click then throws NullPointerException.
        for (RecordedNode row : nodes(screen(activity), "BookmarkItem", new ArrayList<>())) {
            if (title.equals(row.text)) {
                return row.find(string(button));
            }
        }
        // No row with that title fails the test here, with the title in the message.
        throw new AssertionError("no row " + title);
    }

    @Test
    public void listShowsStoredBookmarksSortsSearchesAndDeletes() {
        // Built on the application context; the asserts on it after clicks rely on the screen
        // writing to the same stored bookmarks.
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        HomeActivity activity = openBookmarks();
        assertTrue(shown(activity) instanceof BookmarkFragment);
        // Nothing is stored yet, so the list shows its empty message.
        assertTrue(screen(activity).texts().contains(string(R.string.bookmarks_empty_message)));

        storage.addItem("https://zeta.example/", "Zeta");
        storage.addItem("https://alpha.example/", "Alpha");
        storage.addFolder("Work");
        storage.addFolder("Home");
        // The first screen was opened before these rows existed; opening again builds a list that
        // holds the two items and two folders.
        activity = openBookmarks();
        List<String> texts = screen(activity).texts();
        // Before any sort is picked, Zeta, added first, comes before Alpha: the list keeps the
        // order of adding.
        assertTrue(texts.indexOf("Zeta") < texts.indexOf("Alpha"));
        assertFalse(texts.contains(string(R.string.bookmarks_empty_message)));

        // Sort opens its menu; A to Z (ActionRunnable's kind 1) closes it and sorts.
        assertTrue(screen(activity).find(string(R.string.bookmark_sort_menu_a_to_z)) == null);
        screen(activity).find(string(R.string.bookmark_sort_menu_content_desc)).click();
        screen(activity).find(string(R.string.bookmark_sort_menu_a_to_z)).click();
        // No DropdownMenu node is left, so picking the entry closed the menu.
        assertTrue(screen(activity).findKind("DropdownMenu") == null);
        texts = screen(activity).texts();
        assertTrue(texts.indexOf("Alpha") < texts.indexOf("Zeta"));
        // Folders are sorted too: Home comes before Work.
        assertTrue(texts.indexOf("Home") < texts.indexOf("Work"));
        // The pick is stored, and the stored order is what later orders the folder selector.
        assertEquals(BookmarksListSortOrder.Alphabetical, storage.getSortOrder());

        // The search is driven through the store the fragment holds, not through the search
        // button; the button path has its own test.
        BookmarksStore store = ((BookmarkFragment) shown(activity)).store;
        // The query "zet" keeps only Zeta, since "Alpha" does not contain it.
        store.dispatch(new SearchAction.SearchQueryChanged("zet"));
        texts = screen(activity).texts();
        assertTrue(texts.contains("Zeta"));
        assertFalse(texts.contains("Alpha"));
        // Back first closes the search, then the screen.
        screen(activity).findKind("Banner").click();
        // The first Banner click only closed the search: the full list, Alpha included, is back
        // and the screen is still open.
        assertTrue(screen(activity).texts().contains("Alpha"));

        // Selected bookmarks open in private tabs of the browser store.
        assertTrue(screen(activity).find(string(R.string.bookmark_menu_more_button)) == null);
        // Ticking a row starts a selection, and that is what brings the more button onto the
        // screen.
        rowButton(activity, "Alpha", R.string.bookmark_select_button).click();
        screen(activity).find(string(R.string.bookmark_menu_more_button)).click();
        screen(activity).find(string(R.string.bookmark_menu_open_in_private_tabs_button)).click();
        // The tab opened for Alpha is expected as the first tab of the browser store.
        ListItem tab = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getStore().tabs.get(0);
        assertEquals("https://alpha.example/", tab.getContent().url);
        assertTrue(tab.getContent().isPrivate);
        // Acting on the selection also ends it: the more button is gone again.
        assertTrue(screen(activity).find(string(R.string.bookmark_menu_more_button)) == null);

        // Deleting works straight from the row, without a selection.
        rowButton(activity, "Zeta", R.string.bookmark_menu_delete_button).click();
        assertFalse(screen(activity).texts().contains("Zeta"));
        // Storage started with two items and two folders; getBookmarks counts items only, so 1
        // means only Alpha is left.
        assertEquals(1, storage.getBookmarks().size());

        screen(activity).findKind("Banner").click();
        // With no search open, the second Banner click leaves the bookmarks screen.
        assertFalse(shown(activity) instanceof BookmarkFragment);
    }

    @Test
    public void theSearchButtonOpensTheSearchField() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        storage.addItem("https://zeta.example/", "Zeta");
        storage.addItem("https://alpha.example/", "Alpha");
        HomeActivity activity = openBookmarks();
        // Before the search button is tapped there is no text field at all.
        assertTrue(screen(activity).findKind("TextField") == null);
        screen(activity).find(string(R.string.bookmark_search_button_content_description)).click();
        type(screen(activity).findKind("TextField"), "zet");
        // Typed text reaches the fragment's store as its query, the same query the list filters
        // by.
        assertEquals("zet", ((BookmarkFragment) shown(activity)).store.query);
        assertTrue(screen(activity).texts().contains("Zeta"));
        assertFalse(screen(activity).texts().contains("Alpha"));
    }

    @Test
    public void aTappedBookmarkRowOpensItsPageAndATappedSearchResultIsRecorded() {
        new BookmarksStorage(RuntimeEnvironment.getApplication()).addItem("https://alpha.example/", "Alpha");
        ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        // Here the bookmarks are reached through the main menu rather than by direct navigation,
        // with onboarding marked finished beforehand.
        HomeActivity activity = MainMenuTest.openMenu(AppStart.launch());
        screen(activity).find(string(R.string.library_bookmarks)).click();
        // A tap on a row of the plain list opens its page in the browser screen.
        nodes(screen(activity), "BookmarkItem", new ArrayList<>()).get(0).click();
        assertEquals("https://alpha.example/", ((BrowserFragment) shown(activity)).tab.getContent().url);
        // No search was open, so no searchResultTapped event is recorded.
        assertNull(BookmarksManagement.searchResultTapped().testGetValue());

        // Back returns to the bookmarks list, where the search is then opened by its button.
        activity.onBackPressed();
        screen(activity).find(string(R.string.bookmark_search_button_content_description)).click();
        type(screen(activity).findKind("TextField"), "alp");
        nodes(screen(activity), "BookmarkItem", new ArrayList<>()).get(0).click();
        assertTrue(shown(activity) instanceof BrowserFragment);
        // Each tap opened its own tab, so two tabs exist after the second tap.
        assertEquals(2, ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getStore().tabs.size());
        // Only the tap made during a search is recorded: exactly one event.
        assertEquals(1, BookmarksManagement.searchResultTapped().testGetValue().size());
    }

    @Test
    public void signedOutTheSignInButtonOpensTheAccountSettings() {
        // No account is signed in, so the list offers the sign-in button.
        HomeActivity activity = openBookmarks();
        screen(activity).find(string(R.string.bookmark_sign_in_button)).click();
        assertTrue(shown(activity) instanceof AccountSettingsFragment);
        // The account settings receive the bookmarks list as the place they were opened from.
        assertEquals(FenixFxAEntryPoint.BookmarkView, shown(activity).requireArguments().getSerializable("entrypoint"));
    }

    /**
     * The node's value is taken to be the field's change callback and is called with the whole
     * text, as if the user had replaced the field's contents. The cast is unchecked, so a node
     * whose value is anything else fails with ClassCastException at the call.
     */
    @SuppressWarnings("unchecked")
    static void type(RecordedNode field, String text) {
        ((Function1<Object, Object>) field.value).invoke(text);
    }

    @Test
    public void editSavesTitleAndUrl() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        storage.addItem("https://old.example/", "Old");
        HomeActivity activity = openBookmarks();
        // The row's edit button opens the edit screen for that bookmark.
        rowButton(activity, "Old", R.string.bookmark_menu_edit_button).click();
        assertTrue(shown(activity) instanceof EditBookmarkFragment);

        // The title field is found by its current text, Old; the URL field is taken as the second
        // TextField in tree order.
        type(screen(activity).find("Old"), "New");
        type(nodes(screen(activity), "TextField", new ArrayList<>()).get(1), "https://new.example/");
        screen(activity).find(string(R.string.bookmark_save)).click();
        // Save returns to the list and writes both fields to the single stored bookmark.
        assertTrue(shown(activity) instanceof BookmarkFragment);
        BookmarkRecord saved = storage.getBookmarks().get(0);
        assertEquals("New", saved.title);
        assertEquals("https://new.example/", saved.url);
        assertTrue(screen(activity).texts().contains("New"));
    }

    @Test
    public void theEditScreensFieldsShowWhatIsTyped() {
        new BookmarksStorage(RuntimeEnvironment.getApplication()).addItem("https://old.example/", "Old");
        ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        HomeActivity activity = MainMenuTest.openMenu(AppStart.launch());
        screen(activity).find(string(R.string.library_bookmarks)).click();
        rowButton(activity, "Old", R.string.bookmark_menu_edit_button).click();
        type(screen(activity).find("Old"), "New");
        type(screen(activity).find("https://old.example/"), "https://new.example/");
        // The next frame: what the typing changed is composed again.
        ((ComposeView) shown(activity).getView()).getComposition().recomposeIfNeeded();
        // Fields come in tree order: title first, then URL.
        assertEquals(List.of("New", "https://new.example/"), nodes(screen(activity), "TextField", new ArrayList<>()).stream().map(field -> field.text).toList());
    }

    @Test
    public void aTitleTypedBeforePickingAFolderIsSaved() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        // The folder's id is kept to compare with the bookmark's parent after Save.
        String work = storage.addFolder("Work");
        String id = storage.addItem("https://old.example/", "Old");
        HomeActivity activity = openBookmarks();
        rowButton(activity, "Old", R.string.bookmark_menu_edit_button).click();
        type(screen(activity).find("Old"), "Typed");
        // The library_bookmarks label is the edit screen's folder field; tapping it leaves the
        // edit screen for the folder selector.
        screen(activity).find(string(R.string.library_bookmarks)).click();
        screen(activity).find("Work").click();
        // Back from the selector, the edit screen still holds the typed title rather than the
        // stored one.
        assertTrue(screen(activity).find("Typed") != null);
        screen(activity).find(string(R.string.bookmark_save)).click();
        assertEquals("Typed", storage.getBookmarks().get(0).title);
        // getParent gives a pair whose first part is the folder id; one Save stores both the typed
        // title and the picked folder.
        assertEquals(work, storage.getParent(id).first);
    }

    @Test
    public void whatIsAddedAfterTheDeviceRestartedIsListedAfterWhatWasAddedBefore() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        storage.addItem("https://old.example/", "Old");
        storage.addFolder("Old folder");
        // Stored before the restart, when the clock since boot stood far ahead of where it starts again.
        storage.getWritableDatabase().execSQL("UPDATE bookmarks SET position = ?", new Object[] {Long.MAX_VALUE / 4});
        // Folders get the same large position, so both tables are checked.
        storage.getWritableDatabase().execSQL("UPDATE folders SET position = ?", new Object[] {Long.MAX_VALUE / 4});
        // Added now, New gets whatever position the storage assigns at this moment.
        storage.addItem("https://new.example/", "New");
        storage.addFolder("New folder");
        // Index 1 is the second of two rows: New is listed after Old, although Old's stored
        // position was set to Long.MAX_VALUE / 4, about 2.3 × 10^18.
        assertEquals("New", storage.getBookmarks().get(1).title);
        // getFolders gives id and name pairs; the second name is the new folder.
        assertEquals("New folder", storage.getFolders().get(1).second);
    }

    @Test
    public void folderSelectorListsFoldersInTheStoredOrderAndHandsThePickToTheEditScreen() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        // Work is added before Alpha, so the adding order and the A to Z order disagree, which
        // lets the test tell them apart.
        storage.addFolder("Work");
        String alpha = storage.addFolder("Alpha");
        String id = storage.addItem("https://a.example/", "A");
        HomeActivity activity = openBookmarks();
        rowButton(activity, "A", R.string.bookmark_menu_edit_button).click();
        screen(activity).find(string(R.string.library_bookmarks)).click();
        assertTrue(shown(activity) instanceof SelectFolderFragment);
        // The selector's label is the first text on the screen.
        assertEquals(string(R.string.bookmark_select_folder_fragment_label), screen(activity).texts().get(0));
        List<String> texts = screen(activity).texts();
        // With the default order, the selector lists folders as they were added: Work first.
        assertTrue(texts.indexOf("Work") < texts.indexOf("Alpha"));

        screen(activity).find("Alpha").click();
        assertTrue(shown(activity) instanceof EditBookmarkFragment);
        // The edit screen shows the pick; only Save moves the bookmark.
        assertNull(storage.getParent(id));
        assertTrue(screen(activity).texts().contains("Alpha"));
        // Left with the back key, without Save: the bookmark stays where it was.
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof BookmarkFragment);
        // Still null after leaving: the pick was dropped with the edit screen.
        assertNull(storage.getParent(id));

        // The stored sort order (the list's A to Z keeps it) orders the selector too.
        storage.setSortOrder(BookmarksListSortOrder.Alphabetical);
        // The edit screen is opened again so that the selector is built after the order changed.
        rowButton(activity, "A", R.string.bookmark_menu_edit_button).click();
        screen(activity).find(string(R.string.library_bookmarks)).click();
        texts = screen(activity).texts();
        // Now A to Z applies: Alpha comes before Work.
        assertTrue(texts.indexOf("Alpha") < texts.indexOf("Work"));
        screen(activity).find("Alpha").click();
        screen(activity).find(string(R.string.bookmark_save)).click();
        // Save after the pick moves the bookmark into Alpha.
        assertEquals(alpha, storage.getParent(id).first);
    }

    @Test
    public void aFolderRowOpensTheFolderAndBackGoesUp() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        storage.addFolder("Work");
        storage.addItem("https://in.example/", "Inside");
        storage.addItem("https://root.example/", "Root");
        HomeActivity activity = openBookmarks();
        // Inside is first moved into Work through the edit screen and the folder selector.
        rowButton(activity, "Inside", R.string.bookmark_menu_edit_button).click();
        screen(activity).find(string(R.string.library_bookmarks)).click();
        screen(activity).find("Work").click();
        screen(activity).find(string(R.string.bookmark_save)).click();
        // At the top level only Root is left as a bookmark row; Work is a BookmarkFolder node, not
        // a BookmarkItem.
        assertEquals(List.of("Root"), nodes(screen(activity), "BookmarkItem", new ArrayList<>()).stream().map(row -> row.text).toList());

        // Clicking the folder row opens that folder's contents.
        screen(activity).findKind("BookmarkFolder").click();
        assertEquals(List.of("Inside"), nodes(screen(activity), "BookmarkItem", new ArrayList<>()).stream().map(row -> row.text).toList());
        // The folder's name is shown while inside it.
        assertTrue(screen(activity).texts().contains("Work"));
        // Edited in the folder, the bookmark is shown in the folder again after Save.
        rowButton(activity, "Inside", R.string.bookmark_menu_edit_button).click();
        screen(activity).find(string(R.string.bookmark_save)).click();
        // Save returns to the folder the edit started from, not to the top level.
        assertEquals(List.of("Inside"), nodes(screen(activity), "BookmarkItem", new ArrayList<>()).stream().map(row -> row.text).toList());
        // One back press goes up from the folder to the top-level list.
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof BookmarkFragment);
        assertEquals(List.of("Root"), nodes(screen(activity), "BookmarkItem", new ArrayList<>()).stream().map(row -> row.text).toList());
    }

    @Test
    public void deletingATickedBookmarkTakesItOutOfTheSelection() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        storage.addItem("https://zeta.example/", "Zeta");
        storage.addItem("https://alpha.example/", "Alpha");
        HomeActivity activity = openBookmarks();
        // Both rows are ticked, so the selection holds two bookmarks.
        rowButton(activity, "Alpha", R.string.bookmark_select_button).click();
        rowButton(activity, "Zeta", R.string.bookmark_select_button).click();
        rowButton(activity, "Zeta", R.string.bookmark_menu_delete_button).click();
        // Unticking Alpha empties the selection only if deleting Zeta also took it out; if Zeta
        // still counted, the more button would remain.
        rowButton(activity, "Alpha", R.string.bookmark_select_button).click();
        assertNull(screen(activity).find(string(R.string.bookmark_menu_more_button)));
    }

    @Test
    public void aFolderIsRenamedOnItsEditScreen() {
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        String id = storage.addFolder("Work");
        HomeActivity activity = openBookmarks();
        // The first folder row's own edit button opens the folder edit screen.
        nodes(screen(activity), "BookmarkFolder", new ArrayList<>()).get(0).find(string(R.string.bookmark_menu_edit_button)).click();
        assertTrue(shown(activity) instanceof EditFolderFragment);
        // The folder edit screen's title is the first text on it.
        assertEquals(string(R.string.edit_bookmark_folder_fragment_title), screen(activity).texts().get(0));

        // The name field is found by its current text, Work.
        type(screen(activity).find("Work"), "Jobs");
        screen(activity).find(string(R.string.bookmark_save)).click();
        assertTrue(shown(activity) instanceof BookmarkFragment);
        assertEquals("Jobs", storage.getFolders().get(0).second);
        // The id is unchanged: the folder is renamed, not replaced.
        assertEquals(id, storage.getFolders().get(0).first);
        assertTrue(screen(activity).texts().contains("Jobs"));
    }

    @Test
    public void toolbarBookmarkShortcutAddsThePageWhichTheListEditsAndMoves() {
        // The page is opened by an outside VIEW intent, so the app starts on the browser screen.
        HomeActivity activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/one")));
        // Settings > Customize picks Bookmark; the back key leads to the page again.
        BrowserFragment browser = BrowserToolbarTest.pickShortcut(activity, ShortcutOption.Bookmark);
        // Two taps on the same page each add a bookmark, as the two equal URLs in the list show.
        BrowserToolbarTest.toolbar(browser).find("Bookmark").click();
        BrowserToolbarTest.toolbar(browser).find("Bookmark").click();
        // Retyping and going loads page two in the same tab before the third tap.
        UrlBarTest.retype(browser, "https://example.org/two");
        UrlBarTest.go(browser);
        BrowserToolbarTest.toolbar(browser).find("Bookmark").click();

        // The toolbar's Menu leads to the bookmarks entry.
        BrowserToolbarTest.toolbar(browser).findKind("Menu").click();
        screen(activity).find(string(R.string.library_bookmarks)).click();
        List<RecordedNode> rows = nodes(screen(activity), "BookmarkItem", new ArrayList<>());
        // The second child of each row holds its URL; rows follow the order of adding: one, one,
        // two.
        assertEquals(Arrays.asList("https://example.org/one", "https://example.org/one", "https://example.org/two"),
                Arrays.asList(rows.get(0).children.get(1).text, rows.get(1).children.get(1).text, rows.get(2).children.get(1).text));
        // The first bookmark's title equals the title the tab holds in the browser store.
        assertEquals(browser.tab.getContent().title, rows.get(0).text);

        rows.get(2).find(string(R.string.bookmark_menu_edit_button)).click();
        // The title field is the first TextField of the edit screen.
        type(nodes(screen(activity), "TextField", new ArrayList<>()).get(0), "Two foxes");
        screen(activity).find(string(R.string.bookmark_save)).click();
        assertTrue(screen(activity).texts().contains("Two foxes"));

        // A second storage object adds a folder while the list is open; the selector opened
        // afterwards lists it.
        BookmarksStorage storage = new BookmarksStorage(RuntimeEnvironment.getApplication());
        String den = storage.addFolder("Den");
        rowButton(activity, "Two foxes", R.string.bookmark_menu_edit_button).click();
        screen(activity).find(string(R.string.library_bookmarks)).click();
        screen(activity).find("Den").click();
        screen(activity).find(string(R.string.bookmark_save)).click();
        // Index 2 of getBookmarks is the third bookmark, the renamed page two, and its parent is
        // now Den.
        assertEquals(den, storage.getParent(storage.getBookmarks().get(2).id).first);
    }

    /**
     * Walks the tree depth first, each node before its children and children in order, appending
     * every node of the kind to found and returning that same list; so get(0) is the topmost
     * match. Callers pass a fresh list, because the list is only added to, never cleared.
     */
    static List<RecordedNode> nodes(RecordedNode node, String kind, List<RecordedNode> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (RecordedNode child : node.children) {
            nodes(child, kind, found);
        }
        return found;
    }
}
