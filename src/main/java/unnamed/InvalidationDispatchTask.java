/*
 * Runnable that reports a session error when it runs. It reads the event listener of the
 * forwarder's outer object only at that point. It casts the pair's first element to Integer and
 * its second to PlaybackSource.PeriodId, then passes both with the captured exception.
 */
package unnamed;

import android.util.Pair;

public final class InvalidationDispatchTask implements Runnable {
    public final SourceList.EventForwarder forwarder;
    public final Pair pair;
    public final Exception error;

    public InvalidationDispatchTask(SourceList.EventForwarder forwarder, Pair pair, Exception error) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.error = error;
    }

    @Override
    public final void run() {
        PlaybackEventListener listener = this.forwarder.this$0.eventListener;
        Pair pair = this.pair;
        listener.onSessionError((Integer) pair.first, (PlaybackSource.PeriodId) pair.second, this.error);
    }
}
