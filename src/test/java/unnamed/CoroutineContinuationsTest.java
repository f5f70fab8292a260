/*
 * Checks small coroutine helpers of the app with real kotlinx.coroutines machinery. It covers
 * awaitClose in a producer, a scope supplier, a context element and its key, a cancellation
 * handler wrapper, a handle cancelling a scheduled task, and a time-unit converter. Tests that
 * cross threads wait on latches with a five-second limit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import org.junit.Test;

/** Job: kotlinx.coroutines contexts, continuations and jobs. */
public class CoroutineContinuationsTest {

    @Test
    public void awaitCloseSuspendsUntilTheProducerIsCancelledThenRunsItsBlock() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch closed = new CountDownLatch(1);
        // A rendezvous channel (capacity 0) produced on the Default dispatcher, so the block runs
        // on another thread and the test has to wait for started.
        ReceiveChannel<Object> channel = kotlinx.coroutines.channels.ProduceKt.produce(GlobalScope.INSTANCE,
                Dispatchers.getDefault(), 0, (scope, continuation) -> {
                    started.countDown();
                    return ProduceKt.awaitClose(ChannelProducer.of((ProducerScope<?>) scope), () -> {
                        closed.countDown();
                        return KotlinUnit.INSTANCE;
                    }, ContinuationBridge.of(continuation));
                });
        assertTrue(started.await(5, TimeUnit.SECONDS));
        // The producer is parked in awaitClose, so its close block has not run yet.
        assertEquals(1, closed.getCount());
        // Cancelling the channel ends the producer's wait in awaitClose, which then runs the close
        // block.
        channel.cancel(null);
        assertTrue(closed.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void defaultSupplierMakesAScopeWithAJob() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) new DefaultSupplier().invoke();
        assertTrue(scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key) != null);
    }

    @Test
    public void contextElementIsFoundUnderItsStaticKey() throws Exception {
        ContextElement element = new ContextElement();
        Object found = BuildersKt.runBlocking(element, (scope, continuation) ->
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(ContextElement.key));
        assertEquals(element, found);
        // Removing an element's own key from that element leaves the empty context.
        assertEquals(EmptyCoroutineContext.INSTANCE, element.minusKey((kotlin.coroutines.CoroutineContext.Key<?>) ContextElement.key));
    }

    @Test
    public void userSuppliedHandlerGetsTheCause() {
        Throwable[] seen = {null};
        CancellableHandler handler = new CancellableHandler.UserSuppliedHandler(cause -> {
            seen[0] = cause;
            return KotlinUnit.INSTANCE;
        });
        IllegalStateException cause = new IllegalStateException();
        handler.onCancel(cause);
        assertEquals(cause, seen[0]);
    }

    @Test
    public void disposingTheHandleCancelsThePendingTask() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            // The task is scheduled an hour ahead, so it cannot have run before dispose cancels
            // it.
            ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            new ScheduledFutureHandle(future).dispose();
            assertTrue(future.isCancelled());
        } finally {
            // shutdownNow in finally stops the executor's thread even when an assertion fails.
            executor.shutdownNow();
        }
    }

    @Test
    public void durationsConvertToMillisWithACap() {
        assertEquals(5000L, TimeUnitConverter.toMillis(5, TimeUnitKind.SECONDS));
        // Long.MAX_VALUE / 1000 days is about 9.2e15 days, far beyond what a long holds at
        // 86,400,000 ms per day. The result is therefore capped at Long.MAX_VALUE / 2.
        assertEquals(Long.MAX_VALUE / 2, TimeUnitConverter.toMillis(Long.MAX_VALUE / 1000, TimeUnitKind.DAYS));
        // convert returns a double, so 500 ms gives 0.5 s instead of rounding to 0.
        assertEquals(0.5, TimeUnitConverter.convert(500, TimeUnitKind.MILLISECONDS, TimeUnitKind.SECONDS), 0.0);
    }
}
