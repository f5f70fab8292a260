/*
 * Stand-in for Guava's ForwardingListenableFuture under the name the tree uses: a is the served
 * SimpleForwardingListenableFuture over one delegate future (raw, as the
 * tree's scheduled future is also a raw ScheduledFuture).
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ShrunkNameForwardingListenableFuture {
    private ShrunkNameForwardingListenableFuture() {
    }

    public abstract static class a<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
        protected a(ListenableFuture delegate) {
            super(delegate);
        }
    }
}
