/*
 * Stand-in for the suspend block a collector runs for one emitted value: in the coroutine scope it
 * is started in, it runs the value's action and completes with Unit once that is done.
 */
package unnamed;

public final class CollectBlock extends SuspendLambda implements BiFunction<Object, Object, Object> {
    public final ValueCollector collector;
    public final EmittedValue value;
    public Object scope;
    public int label;

    public CollectBlock(ValueCollector collector, EmittedValue value, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Continuation2<?> create(Object scope, Continuation2<?> completion) {
        CollectBlock block = new CollectBlock(collector, value, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) create(scope, as((kotlin.coroutines.Continuation<?>) completion, Continuation2.class)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object ran = value.run((kotlinx.coroutines.CoroutineScope) scope, this);
            if (ran == SuspendMarker.COROUTINE_SUSPENDED) {
                return ran;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
