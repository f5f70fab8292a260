/*
 * An ol5 subclass whose r2 wraps each incoming node, together with this subscriber, in a bm5 and
 * hands it to handler. handler must be set before r2 runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelSubscriber extends ol5 {
    public dm5 handler;
    public rz1 startCallback;
    public sz1 stopCallback;

    public ChannelSubscriber() {
        super(null, false, null, null);
        if (true) {
            throw null;
        }
    }

    public ChannelSubscriber(Function1 subscription, boolean queueRequests, owb observers, qnc defaultState) {
        super(subscription, queueRequests, observers, defaultState);
    }

    @Override
    public boolean F2() {
        return false;
    }

    @Override
    public Object r2(ol5$b$a node, _b continuation) {
        bm5 state = new bm5(node, this, null);
        Object result = handler.a(state, continuation);
        // A suspension marker is returned unchanged so the caller can resume later; any other
        // result becomes ili.a.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public void w2(long l) {
        // Only checks that startCallback is non-null; the callback itself is not called here.
        startCallback.getClass();
        KotlinUnit result = KotlinUnit.INSTANCE;
    }

    @Override
    public void x2(xk5.d d_param) {
        sz1 emitter = stopCallback;
        long value = d_param.a;
        emitter.getClass();
        KotlinUnit result = KotlinUnit.INSTANCE;
    }
}
