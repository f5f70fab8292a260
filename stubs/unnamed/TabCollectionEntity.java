/*
 * Stand-in for android-components' TabCollectionEntity (a row of tab_collections) under the name
 * TabCollectionEntity: id (a, null before the insert), title (b), updated_at (c) and created_at (d).
 */
package unnamed;

public final class TabCollectionEntity {
    public final Long a;
    public final String b;
    public final long c;
    public final long d;

    public TabCollectionEntity(Long id, String title, long updatedAt, long createdAt) {
        this.a = id;
        this.b = title;
        this.c = updatedAt;
        this.d = createdAt;
    }
}
