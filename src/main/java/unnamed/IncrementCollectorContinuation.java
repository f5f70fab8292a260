/*
 * Keeps the state of a suspended emit call on the collector, so that emit can be entered again
 * with the resume result.
 */
package unnamed;

/**
 * Continuation for the collector's emit that stores the resume result in
 * [pendingValue] and re-enters emit.
 *
 * @param collector  The owning collector.
 * @param completion The completion continuation.
 */
@DebugMetadata(
    c = "androidx.datastore.core.DataStoreImpl$incrementCollector$2$1$1",
    f = "DataStoreImpl.kt",
    l = {168},
    m = "emit",
    v = 1
)
public final class IncrementCollectorContinuation extends ContinuationImpl
{
    public final IncrementCollector<Object> collector;

    public Object pendingValue;

    public int labelBits;

    public IncrementCollectorContinuation(
        IncrementCollector<Object> collector,
        Continuation2<? super IncrementCollectorContinuation> continuation
    )
    {
        super((Continuation2) continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(
        Object result
    )
    {
        this.pendingValue = result;
        // The or sets the top bit of labelBits and keeps the lower bits.
        this.labelBits |= 0x80000000;
        // emit receives this continuation, so it can read pendingValue and labelBits. Whatever
        // emit returns is passed back unchanged.
        return collector.emit(this);
    }
}
