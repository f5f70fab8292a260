/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the tree uses: shows a
 * kotlinx state flow under this name, handing collect and the value on to it.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class MutableValueFlow {
    public final StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public MutableValueFlow(StateFlow<?> delegate) {
        this.delegate = (StateFlow<Object>) delegate;
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<?> continuation) {
        return delegate.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }

    public Object getValue() {
        return delegate.getValue();
    }
}
