/*
 * Stand-in (library not identified) for the owner whose delegate assigns a list to a ListItem, as
 * ListAssignCallback calls it.
 */
package unnamed;

public class ListOwner {
    public interface Delegate {
        void assign(ListItem item, java.util.ArrayList items);
    }

    public final Delegate delegate;

    public ListOwner(Delegate delegate) {
        this.delegate = delegate;
    }
}
