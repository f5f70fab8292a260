/*
 * Exercises the app's wrappers around kotlinx.coroutines flows and channels against real library
 * flows. Each test builds a small flow, channel or segment and drives it. It then checks the
 * values delivered, whether an operator hands back the same instance, or the state left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

/** Job: kotlinx.coroutines channels and flows. */
public class ChannelsFlowsTest {

    /**
     * runBlocking holds the test thread until toList has drained the flow, so only a flow that
     * completes can be passed here.
     */
    private static Object collect(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }

    @Test
    public void debounceKeepsTheLastOfAQuickBurst() throws Exception {
        Flow<Integer> burst = new FlowView<>(FlowKt.flowOf(1, 2, 3));
        // The three values arrive with no gap between them, so within the 100 ms window each
        // replaces the one before. Only 3 is left when the flow ends.
        assertEquals(Arrays.asList(3), collect(DebounceKt.debounce(burst, 100)));
        // A timeout of 0 returns the input itself instead of wrapping it.
        assertSame(burst, DebounceKt.debounce(burst, 0));
    }

    @Test
    public void scopedCollectionDeliversValuesInOrder() throws Exception {
        FlowCollectorAdapter adapter = new FlowCollectorAdapter(new FlowView<>(FlowKt.flowOf("a", "b", "c")));
        List<Object> seen = new ArrayList<>();
        FlowCollectorDelegate<Object> delegate = (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> adapter.collect(delegate, ContinuationBridge.of(continuation)));
        assertEquals(Arrays.asList("a", "b", "c"), seen);
    }

    @Test
    public void producerClosesItsChannelWhenItCompletes() {
        kotlinx.coroutines.channels.Channel<Object> channel = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        ProducerCoroutine<Object> producer = new ProducerCoroutine<>(CoroutineContextView.EMPTY, new MessageChannel(channel));
        // UNDISPATCHED runs the block at once on this thread. The block returns Unit without
        // suspending, so the producer has finished and closed its channel before the assertion.
        producer.start(CoroutineStart.UNDISPATCHED, producer, (receiver, continuation) -> kotlin.Unit.INSTANCE);
        assertTrue(channel.isClosedForSend());
    }

    @Test
    public void readOnlyStateFlowFusesOnlyBeyondConflation() throws Exception {
        StateFlowAdapter<Integer> adapter = new StateFlowAdapter<>(new MutableValueFlow(StateFlowKt.MutableStateFlow(4)), null);
        assertEquals(Integer.valueOf(4), adapter.getValue());
        // Capacity 1 with DROP_OLDEST asks for no more than the adapter already gives, so the
        // adapter itself comes back.
        assertSame(adapter, adapter.collectWith(ContextElements.DEFAULT, 1, OverflowPolicy.DROP_OLDEST));
        FlowSource<Integer> fused = adapter.collectWith(ContextElements.DEFAULT, 2, OverflowPolicy.SUSPEND);
        // A state flow never completes, so take(1) is what ends collection after the current value
        // 4.
        assertEquals(Arrays.asList(4), collect(FlowKt.take((kotlinx.coroutines.flow.Flow<Integer>) fused, 1)));
    }

    @Test
    public void segmentClearsAnInterruptedReceiverCell() {
        List<Long> notified = new ArrayList<>();
        ChannelCellSegment<Object> segment = new ChannelCellSegment<>(2, null, notified::add, 0);
        segment.setElement(3, "x");
        segment.setState(3, null);
        assertTrue(segment.casState(3, null, new b1j() { }));
        segment.h(3, CoroutineContextView.EMPTY);
        assertSame(BufferedChannelKt.k, segment.getState(3));
        // The element set for cell 3 is checked at data slot 6, so the test relies on cell i
        // keeping its element at slot 2 * i.
        assertEquals(null, segment.data.get(6));
        assertEquals(Arrays.asList(2L * BufferedChannelKt.b + 3), notified);
    }

    @Test
    public void channelDefaultBufferIs64() {
        assertEquals(64, Channel.Companion.DEFAULT_BUFFER_SIZE);
    }
}
