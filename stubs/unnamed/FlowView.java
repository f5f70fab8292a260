/*
 * Stand-in helper for kotlinx.coroutines.flow.Flow: shows a kotlinx flow under the tree's flow
 * names (Flow, SourceFlow, FlowSource), handing collect on to it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowView<T> implements Flow<T>, SourceFlow<T>, FlowSource<T> {
    public final kotlinx.coroutines.flow.Flow<T> delegate;

    public FlowView(kotlinx.coroutines.flow.Flow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
