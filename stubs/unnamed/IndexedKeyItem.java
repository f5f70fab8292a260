/*
 * Stand-in for an indexed item of an unidentified library under the name the tree uses: index a
 * and optional key b.
 */
package unnamed;

public final class IndexedKeyItem {
    public final int a;
    public final Object b;

    public IndexedKeyItem(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
