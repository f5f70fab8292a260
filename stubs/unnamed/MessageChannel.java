/*
 * Stand-in for kotlinx.coroutines.channels.Channel under the name MessageChannel that the tree
 * uses: shows a kotlinx channel under this name, handing close and cancel on to it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class MessageChannel {
    public final Channel<Object> delegate;

    @SuppressWarnings("unchecked")
    public MessageChannel(Channel<?> delegate) {
        this.delegate = (Channel<Object>) delegate;
    }

    /** Closes the channel for sending; false when it was closed already. */
    public boolean close(Throwable cause) {
        return delegate.close(cause);
    }

    /** Closes the channel, or with cancel also drops its buffered elements; false when closed already. */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (!cancel) {
            return delegate.close(cause);
        }
        if (delegate instanceof BufferedChannel) {
            return ((BufferedChannel<Object>) delegate).cancelImpl$kotlinx_coroutines_core(cause);
        }
        boolean closed = delegate.close(cause);
        delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return closed;
    }
}
