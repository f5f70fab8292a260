/*
 * Binds a tab collection to an INSERT OR ABORT row. The id goes into slot 1, bound as NULL when
 * absent, then b, c and d go into the title, updated_at and created_at slots, following the column
 * order of the SQL.
 */
package unnamed;

public final class TabCollectionInsertAdapter extends EntityAdapterOrMenuPosition {
    @Override
    public final void d0(lne statement, Object value) {
        TabCollectionEntity collection = (TabCollectionEntity) value;
        statement.getClass();
        collection.getClass();
        Long id = collection.a;
        if (id == null) {
            statement.h(1);
        } else {
            statement.f(1, id.longValue());
        }
        statement.v(2, collection.b);
        statement.f(3, collection.c);
        statement.f(4, collection.d);
    }

    @Override
    public final String g0() {
        return "INSERT OR ABORT INTO `tab_collections` (`id`,`title`,`updated_at`,`created_at`) VALUES (?,?,?,?)";
    }

    public TabCollectionInsertAdapter(byte kind) {
        super(kind);
    }
}
