/*
 * Binds a collection to an UPDATE OR ABORT. Slots 1 to 4 take id, b, c and d in SET order, and
 * slot 5 takes the same id for the WHERE clause, so the row keeps its id.
 */
package unnamed;

public final class TabCollectionUpdateAdapter extends EntityAdapterOrMenuPosition {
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
        Long whereId = collection.a;
        // A missing id binds NULL here, and id = NULL matches no row, so nothing is updated.
        if (whereId == null) {
            statement.h(5);
        } else {
            statement.f(5, whereId.longValue());
        }
    }

    @Override
    public final String g0() {
        return "UPDATE OR ABORT `tab_collections` SET `id` = ?,`title` = ?,`updated_at` = ?,`created_at` = ? WHERE `id` = ?";
    }

    public TabCollectionUpdateAdapter(byte kind) {
        super(kind);
    }
}
