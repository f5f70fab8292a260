/*
 * Runnable that passes the source's state to every StateListener in the list, in list order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NotifyListenersTask implements Runnable {

    public final List listeners;
    public final StateSource source;

    public NotifyListenersTask(List list, StateSource source) {
        this.listeners = list;
        this.source = source;
    }

    @Override
    public final void run() {
        // source.state is read once per listener rather than cached before the loop.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onStateChanged(this.source.state);
        }
    }
}
