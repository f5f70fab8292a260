/*
 * Stand-in for the listener type of an unidentified library under the name the tree uses; the
 * tree only keeps listeners in a ListenerList.
 */
package unnamed;

public interface Listener {
}
