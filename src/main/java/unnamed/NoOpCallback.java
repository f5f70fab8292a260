/*
 * Interface with no methods and one shared anonymous instance, EMPTY.
 */
package unnamed;

public interface NoOpCallback {
    public static final NoOpCallback EMPTY = new NoOpCallback() {};
}
