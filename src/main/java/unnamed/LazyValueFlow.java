/*
 * A value flow whose awaitValue hands the continuation to the inherited awaitInternal; context and
 * flag go straight to the base class.
 */
package unnamed;

public final class LazyValueFlow<T> extends BaseValueFlow<T> implements ValueFlow<T> {
    public LazyValueFlow(CoroutineContext context, boolean flag) {
        super(context, flag);
    }

    @Override
    public final Object awaitValue(Continuation2<? super T> continuation) {
        return awaitInternal((Continuation2) continuation);
    }
}
