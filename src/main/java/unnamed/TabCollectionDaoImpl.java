/*
 * Database access for tab collections. Three statement adapters bind collections to insert, delete
 * and update SQL, while a, c, d and e each hand a task object and the database to RoomPerformSuspending.d. b builds
 * its result through uae.e, tied to both the tabs and tab_collections tables.
 * loadTabsByCollectionIds fills caller-supplied lists keyed by collection id, using one IN query
 * per batch.
 */
package unnamed;

import java.util.List;

public final class TabCollectionDaoImpl implements eyg {
    public final RoomDatabase database;
    public final TabCollectionInsertAdapter insertAdapter;
    public final TabCollectionDeleteAdapter deleteAdapter;
    public final TabCollectionUpdateAdapter updateAdapter;

    public TabCollectionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new TabCollectionInsertAdapter((byte) 8);
        this.deleteAdapter = new TabCollectionDeleteAdapter((byte) 7);
        this.updateAdapter = new TabCollectionUpdateAdapter((byte) 7);
    }

    @Override
    public final Object a(TabCollectionEntity collection, TabCollectionStorageContinuation continuation) {
        return RoomPerformSuspending.d(continuation, this.database, new fyg(this, collection), false, true);
    }

    @Override
    public final ty6 b() {
        return uae.e(this.database, true, new String[]{"tabs", "tab_collections"}, new no(this, (byte) 1));
    }

    @Override
    public final Object c(TabCollectionEntity collection, ContinuationImpl continuation) {
        Object result = RoomPerformSuspending.d(continuation, this.database, new gyg(this, collection), false, true);
        // Any result other than COROUTINE_SUSPENDED is replaced by ili.a, so callers of c and d
        // only learn that the work finished; a and e return the result of RoomPerformSuspending.d unchanged.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    @Override
    public final Object d(TabCollectionEntity collection, TabCollectionWriteContinuation continuation) {
        Object result = RoomPerformSuspending.d(continuation, this.database, new gr9(this, collection, (byte) 1), false, true);
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    @Override
    public final Object e(CountTabCollectionsContinuation continuation) {
        return RoomPerformSuspending.d(continuation, this.database, new ap8(this, (byte) 1), true, true);
    }

    /**
     * Keys of tabsByCollectionId are collection ids, and its values are lists the caller already
     * created. Rows are appended to those lists, and ids with no tabs keep their lists as they
     * were.
     */
    public final void loadTabsByCollectionIds(SQLiteConnection connection, AndroidxLongSparseArray<List<TabEntity>> tabsByCollectionId) throws Exception {
        // An empty map returns before any SQL is built.
        if (tabsByCollectionId.g() == 0) {
            return;
        }
        // Larger lookups are split into batches of 999 collection ids.
        if (tabsByCollectionId.g() > 999) {
            AndroidxLongSparseArray<List<TabEntity>> chunk = new AndroidxLongSparseArray<>(999);
            int size = tabsByCollectionId.g();
            int i = 0;
            int chunkSize = 0;
            // For 2500 ids the loop sends batches of 999 and 999, and the 502 left over go out
            // after the loop.
            while (i < size) {
                chunk.e(tabsByCollectionId.d(i), tabsByCollectionId.h(i));
                i++;
                chunkSize++;
                if (chunkSize == 999) {
                    loadTabsByCollectionIds(connection, chunk);
                    KotlinUnit unit = KotlinUnit.INSTANCE;
                    chunk.a();
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                loadTabsByCollectionIds(connection, chunk);
                KotlinUnit unit = KotlinUnit.INSTANCE;
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`title`,`url`,`stat_file`,`tab_collection_id`,`created_at` FROM `tabs` WHERE `tab_collection_id` IN (");
        RoomStringUtil.a(tabsByCollectionId.g(), sb);
        sb.append(")");
        String sql = sb.toString();
        lne statement = connection.s0(sql);
        int count = tabsByCollectionId.g();
        // Placeholders are numbered from 1, one per id, in the map's index order.
        int index = 1;
        for (int i = 0; i < count; i++) {
            statement.f(index, tabsByCollectionId.d(i));
            index++;
        }
        try {
            statement.getClass();
            int column = SQLiteStatementUtil.a(statement, "tab_collection_id");
            if (column != -1) {
                while (statement.p0()) {
                    // Rows whose tab_collection_id is not a key give null and are skipped.
                    List<TabEntity> tabs = tabsByCollectionId.b(statement.getLong(column));
                    if (tabs != null) {
                        // Arguments follow the SELECT column order, and only id is checked for SQL
                        // NULL.
                        tabs.add(new TabEntity(statement.isNull(0) ? null : Long.valueOf(statement.getLong(0)), statement.h0(1), statement.h0(2), statement.h0(3), statement.getLong(4), statement.getLong(5)));
                    }
                }
            }
        } finally {
            // The finally block closes the statement even when reading a row throws.
            statement.close();
        }
    }
}
