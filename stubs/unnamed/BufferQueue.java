/*
 * Stand-in for the pending-value buffer of an unidentified library under the name the tree uses:
 * a first-in first-out queue, empty when created.
 */
package unnamed;

import java.util.ArrayDeque;

public class BufferQueue extends ArrayDeque<Object> {
}
