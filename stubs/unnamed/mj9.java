/*
 * Stand-in for an indexed item of an unidentified library under the name the tree uses: index a
 * and optional key b.
 */
package unnamed;

public final class mj9 {
    public final int a;
    public final Object b;

    public mj9(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
