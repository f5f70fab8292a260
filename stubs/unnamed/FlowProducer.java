/*
 * Stand-in for the suspend block of kotlinx's scoped flow collection: run in a coroutine scope, it
 * collects the source flow into the downstream collector and completes with Unit.
 */
package unnamed;

/**
 * Run once through invoke, it collects the source into downstream; label 1 marks the resume after
 * collect suspended, where only a failed result is rethrown.
 */
public final class FlowProducer extends SuspendLambda implements BiFunction<Object, Object, Object> {
    public final SourceFlow source;
    public final FlowCollectorDelegate downstream;
    public int label;

    public FlowProducer(SourceFlow source, FlowCollectorDelegate downstream, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.source = source;
        this.downstream = downstream;
    }

    @Override
    public Continuation2<?> create(Object value, Continuation2<?> completion) {
        return new FlowProducer(source, downstream, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowProducer) create(scope, as((kotlin.coroutines.Continuation<?>) completion, Continuation2.class)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object collected = source.collect(downstream, this);
            if (collected == SuspendMarker.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
