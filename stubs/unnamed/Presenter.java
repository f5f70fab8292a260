/*
 * Stand-in for a presenter type of an unidentified library under the name the tree uses; only the
 * member that the tree calls (refresh).
 */
package unnamed;

public interface Presenter {
    void refresh();
}
