/*
 * awaitClose for a producer: suspends until the producer's channel is closed or the producer is
 * cancelled, then runs block either way. It gives kotlin's own Unit, since producers are kotlin
 * coroutines whose completion takes a kotlin.Unit. Its state between the two steps lives in an
 * AwaitCloseContinuation, which calls awaitClose again with null arguments when it resumes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ProduceKt {
    public static Object awaitClose(ChannelProducer producer, ZeroArgFunction block, Continuation continuation) {
        AwaitCloseContinuation frame;
        if (continuation instanceof AwaitCloseContinuation && (((AwaitCloseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitCloseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitCloseContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (frame.getContext().get(kotlinx.coroutines.Job.Key) != producer.getScope()) {
                    throw new IllegalStateException("awaitClose() can only be invoked from the producer context");
                }
                frame.block = block;
                frame.channel = producer;
                frame.label = 1;
                try {
                    CancellableContinuationImpl<kotlin.Unit> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(frame), 1);
                    waiter.initCancellability();
                    producer.invokeOnClose(cause -> {
                        waiter.resumeWith(kotlin.Unit.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    });
                    Object suspended = waiter.getResult();
                    if (suspended == SuspendMarker.COROUTINE_SUSPENDED) {
                        return suspended;
                    }
                } catch (Throwable failure) {
                    block.invoke();
                    throw failure;
                }
                block.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                block = frame.block;
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    block.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
