/*
 * Stand-in for the shared empty listener list of an unidentified library under the name the tree
 * uses.
 */
package unnamed;

public final class ListenerDefaults {
    public static final ListenerList EMPTY = new ListenerList<>();

    private ListenerDefaults() {
    }
}
