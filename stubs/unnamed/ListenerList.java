/*
 * Stand-in for the listener list of an unidentified library under the name the tree uses: an
 * ordered, copy-on-write list of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList<E> extends CopyOnWriteArrayList<E> {
}
