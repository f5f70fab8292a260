/*
 * How the tabs list lets its rows be dragged: the keys of the rows that may move, the listener told
 * of the drag, whether dragging is on, and the callback told when a drag starts.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DragSettings {
    public Set keys = Collections.emptySet();
    public DragEventListener listener;
    public boolean enabled;
    public Function1 onChange;
}
