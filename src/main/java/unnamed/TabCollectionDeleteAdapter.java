/*
 * Binds only the collection id to the DELETE. A missing id is bound as NULL, and since id = NULL
 * is never true in SQL, such a call deletes no row.
 */
package unnamed;

public final class TabCollectionDeleteAdapter extends EntityAdapterOrMenuPosition {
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
    }

    @Override
    public final String g0() {
        return "DELETE FROM `tab_collections` WHERE `id` = ?";
    }

    public TabCollectionDeleteAdapter(byte kind) {
        super(kind);
    }
}
