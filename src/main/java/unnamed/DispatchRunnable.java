/*
 * When run, passes a load request to the event dispatcher of the forwarding listener's outer
 * object, unpacking the pair into an Integer and a MediaPeriodSource.PeriodId. Both pair elements
 * are cast, so they must hold those types.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {

    public final MediaSourceHost.ForwardingListener listener;
    public final Pair pair;
    public final LoadRequest request;

    public DispatchRunnable(MediaSourceHost.ForwardingListener listener, Pair pair, LoadRequest request) {
        this.listener = listener;
        this.pair = pair;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventDispatcher handler = listener.this$0.handler;
        Pair pair = this.pair;
        handler.dispatch((Integer) pair.first, (MediaPeriodSource.PeriodId) pair.second, request);
    }
}
