/*
 * Stand-in for a view-id setter (library not identified) under the name ViewIdReceiver that the
 * tree uses: it gives the view that it stands for an id.
 */
package unnamed;

public interface ViewIdReceiver {
    void applyId(int id);
}
