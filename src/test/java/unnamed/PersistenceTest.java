/*
 * Drives the application's storage components under Robolectric: recently closed tabs, tab
 * collections, the work database and its migration, constraint checks, a crashes table migration,
 * the remote tabs and icon stores, top sites, suspending callbacks and a data store cancel
 * handler. Several tests reach their component through the application's Core object, so the store
 * and the storage it feeds belong together. Others wrap an in-memory SQLiteDatabase in
 * SQLiteConnection and call one piece directly. Two helpers turn async and SQL results into plain
 * values: one blocks for a Flow's first emission, the other reads one long from a query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mozilla.components.browser.icons.BrowserIcons;
import mozilla.components.browser.storage.sync.RemoteTabsStorage;
import mozilla.components.feature.tab.collections.TabCollectionStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.components.Core;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistenceTest {
    /**
     * Blocks the calling thread in runBlocking until the flow emits once, then returns that value,
     * so stored lists can be asserted synchronously.
     */
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * Reads column 0 of the first row. The query must return a row, because getLong on an empty
     * cursor throws.
     */
    private static long single(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void closedTabIsSavedAndRestoredThroughTheBrowserStore() throws Exception {
        Core core = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore();
        BrowserStore store = core.getStore();
        store.dispatch(new BrowserStore.AddTabAction(new ListItem("t1", new ListItem.Content("https://example.org/", false, "Example"))));
        // The second tab is added with the flag true.
        store.dispatch(new BrowserStore.AddTabAction(new ListItem("t2", new ListItem.Content("https://private.example/", true, "Private"))));
        store.dispatch(new BrowserStore.RemoveTabAction("t1"));
        store.dispatch(new BrowserStore.RemoveTabAction("t2"));
        assertTrue(store.tabs.isEmpty());

        List<RecentlyClosedTab> closed = first(core.getRecentlyClosedTabsStorage().getTabs());
        // Two tabs were removed but only one was recorded; the tab added with the flag true was
        // not kept.
        assertEquals(1, closed.size());
        RecentlyClosedTab tab = closed.get(0);
        assertEquals("Example", tab.title);
        // Restoring brings the tab back into the store and also removes it from the closed list,
        // as the next two assertions show.
        store.dispatch(new BrowserStore.RestoreClosedTabAction(tab, tab.url, tab.title));
        assertEquals("https://example.org/", store.tabs.get(0).getContent().url);
        assertTrue(first(core.getRecentlyClosedTabsStorage().getTabs()).isEmpty());
    }

    @Test
    public void recentlyClosedTabsFileWithAnotherSchemaIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        // Places a file with a different table layout and version 1 where the storage opens its
        // database, so opening must compare schemas and refuse it.
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(new File(context.getNoBackupFilesDir(), "recently_closed_tabs"), null);
        other.execSQL("CREATE TABLE recently_closed_tabs (uuid TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL)");
        other.setVersion(1);
        other.close();
        try {
            new RecentlyClosedTabsStorage(context).getDatabase().getConnection();
            fail();
        } catch (IllegalStateException expected) {
            // The error names both the expected and the found schema.
            assertTrue(expected.getMessage().contains("Expected:"));
            assertTrue(expected.getMessage().contains("Found:"));
        }
    }

    @Test
    public void collectionIsSavedRenamedAndItsTabRestored() throws Exception {
        FenixApplication app = (FenixApplication) RuntimeEnvironment.getApplication();
        TabCollectionStorage storage = app.getComponents().getCore().getTabCollectionStorage();
        storage.createCollection("Reading", List.of(new Pair<>("Example", "https://example.org/")));
        storage.createCollection("Empty", List.of());
        // A collection with no tabs still counts.
        assertEquals(2, storage.getTabCollectionsCount());

        List<Pair<TabCollectionEntity, List<JsonFileStorage>>> collections = first(storage.getCollections());
        // The list puts the later-created collection first, so "Reading" is at index 1 and
        // "Empty", with no tabs, is at index 0.
        Pair<TabCollectionEntity, List<JsonFileStorage>> reading = collections.get(1);
        assertEquals("Reading", reading.getFirst().b);
        assertEquals(0, collections.get(0).getSecond().size());
        JsonFileStorage tab = reading.getSecond().get(0);
        assertEquals("Example", tab.getTitle());
        q9e restored = tab.b(storage.getStateDirectory(), null);
        assertEquals("https://example.org/", restored.url);
        assertEquals("Example", restored.title);

        // Rename one collection and remove the other, then read again: a single collection
        // remains, with the new title and the same identifying field as before the rename.
        storage.renameCollection(reading.getFirst(), "Later");
        storage.removeCollection(collections.get(0).getFirst());
        collections = first(storage.getCollections());
        assertEquals(1, collections.size());
        assertEquals("Later", collections.get(0).getFirst().b);
        assertEquals(reading.getFirst().a, collections.get(0).getFirst().a);
    }

    @Test
    public void tabsAreLoadedInBatchesAndMissingCollectionsKeepEmptyLists() throws Exception {
        TabCollectionStorage storage = new TabCollectionStorage(RuntimeEnvironment.getApplication());
        long id = storage.createCollection("Work", List.of(new Pair<>("A", "https://a.example/"), new Pair<>("B", "https://b.example/")));
        AndroidxLongSparseArray<List<TabEntity>> tabs = new AndroidxLongSparseArray<>(1200);
        // Pairs every key from id to id + 1199 with its own empty list before loading, 1200 keys
        // in all.
        for (long key = id; key < id + 1200; key++) {
            tabs.e(key, new ArrayList<>());
        }
        new TabCollectionDaoImpl(storage.getDatabase()).loadTabsByCollectionIds(storage.getDatabase().getConnection(), tabs);
        // Only the real collection's key gets its two tabs, in the order they were created.
        assertEquals(2, tabs.b(id).size());
        assertEquals("https://b.example/", tabs.b(id).get(1).c);
        // Keys with no collection, up to the last one at id + 1199, keep their empty lists.
        assertEquals(0, tabs.b(id + 1).size());
        assertEquals(0, tabs.b(id + 1199).size());
    }

    @Test
    public void workDatabaseFromAnOlderVersionIsMigratedKeepingItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        // Starts the work manager once so there is a first instance to compare with after
        // re-initialising.
        WorkManagerState started = WorkManagerState.getInstance();
        assertNotNull(started);
        File file = new File(context.getNoBackupFilesDir(), JobDatabase.NAME);
        // Removes any existing database file, along with its journal files, so the hand-written
        // old schema is the only content.
        SQLiteDatabase.deleteDatabase(file);
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `period_start_time` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
        old.execSQL("INSERT INTO WorkSpec VALUES ('w1', 0, 'ReportWorker', 100, NULL), ('w2', 2, 'ReportWorker', 200, NULL)");
        old.execSQL("INSERT INTO WorkTag VALUES ('report', 'w1'), ('report', 'w2')");
        // Version 7 makes the next open run the upgrade steps up to version 9.
        old.setVersion(7);
        old.close();

        WorkManagerState restarted = WorkManagerState.initialize(context);
        assertNotSame(started, restarted);
        SQLiteDatabase db = restarted.database.getConnection().db;
        assertEquals(9, db.getVersion());
        assertEquals(2, single(db, "SELECT COUNT(*) FROM workspec"));
        // The upgrade adds a schedule override column, filled with Long.MAX_VALUE for existing
        // rows, and a generation column filled with 0.
        assertEquals(Long.MAX_VALUE, single(db, "SELECT next_schedule_time_override FROM workspec WHERE id = 'w2'"));
        assertEquals(0, single(db, "SELECT next_schedule_time_override_generation FROM workspec WHERE id = 'w2'"));
        assertEquals(1, single(db, "SELECT COUNT(*) FROM sqlite_master WHERE name = 'index_WorkSpec_period_start_time'"));

        // Deletes only w1's tag rows; w2's tag is untouched.
        new WorkTagCleaner("w1", (byte) 1).invoke(restarted.database.getConnection());
        assertEquals(0, single(db, "SELECT COUNT(*) FROM worktag WHERE work_spec_id = 'w1'"));
        assertEquals(1, single(db, "SELECT COUNT(*) FROM worktag WHERE work_spec_id = 'w2'"));
    }

    @Test
    public void notRoamingConstraintHoldsBackOnlyWorkThatNeedsIt() {
        WorkSpecification needsNotRoaming = new WorkSpecification("w1", new WorkSpecification.Constraints(NetworkRequirement.NOT_ROAMING));
        WorkSpecification needsNetwork = new WorkSpecification("w2", new WorkSpecification.Constraints(NetworkRequirement.CONNECTED));
        ConstraintCheck<?> started = WorkManagerState.getInstance().controllers.get(0);
        // The first controller of the started instance does not hold back work that needs only a
        // connection, and it reports stop reason 7.
        assertFalse(started.isConstrained(needsNetwork));
        assertEquals(7, started.stopReason());
        // Of the four connectivity triples, only (true, true, false) leaves not-roaming work free.
        // A false in either of the first two places, or a true in the third, holds it back.
        assertTrue(new NotRoamingConstraintController(() -> new ConnectivityInfo(true, false, false)).isConstrained(needsNotRoaming));
        assertTrue(new NotRoamingConstraintController(() -> new ConnectivityInfo(false, true, false)).isConstrained(needsNotRoaming));
        assertTrue(new NotRoamingConstraintController(() -> new ConnectivityInfo(true, true, true)).isConstrained(needsNotRoaming));
        assertFalse(new NotRoamingConstraintController(() -> new ConnectivityInfo(true, true, false)).isConstrained(needsNotRoaming));
    }

    @Test
    public void crashesTableGetsItsNewColumnsKeepingItsRows() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE crashes (uuid TEXT NOT NULL PRIMARY KEY, stacktrace TEXT NOT NULL)");
        db.execSQL("INSERT INTO crashes VALUES ('c1', 'trace')");
        // Going from version 2 to 3 adds the throwable and processType columns; the existing row
        // survives with both NULL.
        new CrashesTableMigration(2, 3).migrate((SupportDatabase) new SQLiteConnection(db));
        try (Cursor cursor = db.rawQuery("SELECT uuid, throwable, processType FROM crashes", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("c1", cursor.getString(0));
            assertTrue(cursor.isNull(1) && cursor.isNull(2));
        }
    }

    @Test
    public void remoteTabsStoreOpensOnFirstUseInTheFilesFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RemoteTabsStorage storage = ((FenixApplication) context).getComponents().getCore().getRemoteTabsStorage();
        // Canonical paths are compared so that symbolic links in the folder path do not cause a
        // mismatch.
        assertEquals(new File(context.getFilesDir(), "tabs.sqlite").getCanonicalPath(), storage.getApi().path);
    }

    @Test
    public void loadedIconIsKeptInTheDiskCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BrowserIcons icons = ((FenixApplication) context).getComponents().getCore().getIcons();
        String data = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";
        ImageFetchRequest request = new ImageFetchRequest("https://example.org/", List.of(new ImageFetchRequest.CacheTarget(data, "favicon")), false);
        // The first load decodes the inline image data string and reports INLINE.
        assertEquals(FetchedImage.Kind.INLINE, icons.loadIcon(request, 32).kind);
        File cache = new File(context.getCacheDir(), "mozac_browser_icons");
        // The resources entry for the page, keyed by its url, lists the "favicon" type, and the
        // icon file keyed by the data string is not empty.
        String resources = new String(java.nio.file.Files.readAllBytes(new File(cache, "resources/" + CacheKeys.keyFor("https://example.org/")).toPath()));
        assertTrue(resources.contains("favicon"));
        assertTrue(new File(cache, "icons/" + CacheKeys.keyFor(data)).length() > 0);
        // The same request now comes from the disk cache.
        assertEquals(FetchedImage.Kind.DISK, icons.loadIcon(request, 32).kind);
        ImageFetchRequest none = new ImageFetchRequest("https://none.example/", List.of(), false);
        // With no resources to load, the icon comes from the generator and no resources entry is
        // written for that page.
        assertEquals(FetchedImage.Kind.GENERATOR, icons.loadIcon(none, 32).kind);
        assertFalse(new File(cache, "resources/" + CacheKeys.keyFor("https://none.example/")).exists());
    }

    @Test
    public void topSitesAreReadFromTheirTable() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE top_sites (id INTEGER PRIMARY KEY, title TEXT, url TEXT, is_default INTEGER, created_at INTEGER)");
        db.execSQL("INSERT INTO top_sites VALUES (1, 'Example', 'https://example.org/', 1, 5), (2, 'Mine', 'https://mine.example/', 0, 6)");
        // Reads every top_sites row into TopSite objects; is_default 1 becomes true, and
        // created_at is copied as is.
        List<TopSite> sites = (List<TopSite>) new TopSitesDatabaseLambda((byte) 0).invoke(new SQLiteConnection(db));
        assertEquals(2, sites.size());
        assertTrue(sites.get(0).isDefault);
        assertEquals("https://mine.example/", sites.get(1).url);
        assertEquals(6, sites.get(1).createdAt);
    }

    /**
     * Wraps a completion that appends each resume value to results; invokeSuspend returns its
     * input unchanged, so the value a suspended call resumes with is what lands in the list.
     */
    private static ContinuationImpl caller(List<Object> results) {
        return new ContinuationImpl(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void suspendedStorageCallsAreCalledAgainWhenTheyResume() {
        List<Runnable> pending = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        CloseTabsCommandSender sender = new CloseTabsCommandSender((device, urls, answer) -> {
            // The answer is deferred, and it is true only when two urls were sent.
            pending.add(() -> answer.invoke(urls.size() == 2));
            return kotlin.Unit.INSTANCE;
        });
        // Neither call can answer yet, so each returns COROUTINE_SUSPENDED and results stay empty
        // until the pending callbacks run.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, sender.send("d1", List.of("https://a.example/", "https://b.example/"), caller(results)));
        GeckoSitePermissionsStorage storage = new GeckoSitePermissionsStorage((origin, done) -> {
            pending.add(done::invoke);
            return kotlin.Unit.INSTANCE;
        });
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, storage.clearGeckoCacheFor$browser_engine_gecko("example.org", caller(results)));
        assertTrue(results.isEmpty());
        pending.forEach(Runnable::run);
        // Running the pending callbacks resumes both callers in order: true from the sender, then
        // Unit from the cache clear.
        assertEquals(List.of(true, kotlin.Unit.INSTANCE), results);
    }

    @Test
    public void cancelledDataStoreFailsThePendingUpdate() {
        CompletableDeferred<Object> cancelled = CompletableDeferredKt.CompletableDeferred(null);
        // With a null cause the update is cancelled, and its exception carries the scope-cancelled
        // message.
        new DataStoreCancelHandler().invoke(new DataStoreImpl.UpdateScope(cancelled), null);
        assertTrue(cancelled.isCancelled());
        assertTrue(cancelled.getCompletionExceptionOrNull().getMessage().contains("DataStore scope was cancelled"));
        CompletableDeferred<Object> failed = CompletableDeferredKt.CompletableDeferred(null);
        IllegalStateException cause = new IllegalStateException("disk full");
        new DataStoreCancelHandler().invoke(new DataStoreImpl.UpdateScope(failed), cause);
        // With a cause, the update fails with that same exception instance.
        assertSame(cause, failed.getCompletionExceptionOrNull());
    }

    @Test
    public void noBackupDatabaseNeedsAName() {
        // Version 1 with empty hooks: the factory must reject the configuration before any
        // database is opened.
        SqliteOpenHelper.Callback callback = new SqliteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onUpgrade(SQLiteConnection connection, int oldVersion, int newVersion) {
            }
        };
        DatabaseConfigFactory factory = new DatabaseConfigFactory(RuntimeEnvironment.getApplication());
        try {
            factory.create(new SqliteOpenHelper.Configuration("", callback));
            fail();
        } catch (IllegalArgumentException expected) {
            // An empty name is refused with a message about the no backup directory.
            assertTrue(expected.getMessage().contains("no backup directory"));
        }
    }
}
