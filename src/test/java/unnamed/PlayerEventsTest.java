/*
 * Checks the player's listener plumbing. ObserverRegistry queues events, flushes them to
 * registered listeners in order, runs an event raised inside a callback after the current one, and
 * delivers one combined onEvents call when the looper runs. After release it ignores both new
 * listeners and new events. The other tests pass single events through forwarding wrappers and
 * check that the listeners at the end receive each argument unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's events: queued callbacks reach the listeners in order on one thread, then onEvents. */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {
    /**
     * Collects every callback in the order heard, so one list shows both content and order.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void queuedCallbacksReachListenersInOrderThenTheirFlags() {
        ExoPlayerImpl player = new ExoPlayerImpl(null, null, null);
        // Built with the player, so onEvents receives that player as its owner.
        ObserverRegistry<PlayerEvents.Listener> registry = new ObserverRegistry<>(Looper.getMainLooper(), new DefaultClock(), new ResultHandler(player));
        registry.register(new PlayerEvents.Listener() {
            @Override
            public void onEvents(Object owner, PlayerContract.Events events) {
                // Records the flag count and whether flags 5 and 22 are set, so one string checks
                // all of the combined event.
                heard.add("events " + events.flags.size() + " " + events.flags.contains(5) + events.flags.contains(22) + (owner == player));
            }

            @Override
            public void onIndexChanged(int index) {
                heard.add("index " + index);
                // An event sent from inside a callback runs after the current one.
                registry.queueAndFlush(22, new SettingsUpdateListener(volume(7, true)));
            }

            @Override
            public void onLevelChanged(int volume, boolean muted) {
                heard.add("volume " + volume + " " + muted);
            }

            @Override
            public void onAudioAttributesChanged(AudioAttributesHolder attributes) {
                heard.add("attributes " + attributes.type);
            }
        });
        registry.enqueueEvent(5, new SetIndexAction(3));
        // Flag -1 sends the attributes event without adding a flag; the combined call later shows
        // only flags 5 and 22.
        registry.enqueueEvent(-1, new ValueConsumer(AudioAttributesHolder.DEFAULT));
        // Flush order: index 3 first, then attributes, then the volume event queued inside
        // onIndexChanged, because a nested event waits for the current one.
        registry.flushEvents();
        assertEquals(List.of("index 3", "attributes 0", "volume 7 true"), heard);

        // onEvents is only posted during the flush; idling the main looper delivers it once, with
        // both flags.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("events 2 truetruetrue", heard.get(3));

        // After release nothing more is registered or told.
        registry.release();
        registry.register(new PlayerEvents.Listener() {
        });
        registry.queueAndFlush(1, new IndexCallback(1));
        // Still 4 entries: the listener registered after release and the event sent after release
        // both had no effect.
        assertEquals(4, heard.size());
        assertTrue(registry.listeners.isEmpty());
    }

    @Test
    public void listenersHearTheObserverSetWhenTheEventRuns() {
        // No handler is given, since this test checks only a single callback and not onEvents.
        ObserverRegistry<PlayerEvents.Listener> registry = new ObserverRegistry<>(Looper.getMainLooper(), new DefaultClock(), null);
        registry.register(new PlayerEvents.Listener() {
            @Override
            public void onObserverChanged(Observer observer) {
                observer.onChanged("heard");
            }
        });
        PeriodHolder holder = new PeriodHolder();
        DeviceSettingsCallback callback = new DeviceSettingsCallback(holder);
        // The observer is set after the callback is built but before the flush, and the listener
        // still gets it, so the holder is read when the event runs.
        holder.observer = value -> heard.add((String) value);
        registry.queueAndFlush(29, callback);
        assertEquals(List.of("heard"), heard);
    }

    @Test
    public void renderedFrameTimeReachesTheRenderer() {
        VideoRenderer renderer = new VideoRenderer();
        // 0x1_0000_0002 does not fit in an int, so a matching value shows the full long reached
        // the renderer.
        new FrameRenderedListener(new CodecAdapter(), renderer.new FrameCallback()).onFrameRendered(null, 0x1_0000_0002L, 5L);
        assertEquals(0x1_0000_0002L, renderer.lastRenderedTimeUs);
    }

    @Test
    public void sourceEventsAndSessionErrorsReachThePlayersListener() {
        SourceInfo.ProgressInfo period = new SourceInfo.ProgressInfo("period");
        SourceList sources = new SourceList(new SourceList.Events() {
            @Override
            public void onLoadEvent(int windowIndex, SourceInfo.ProgressInfo periodId, LoadInfo loadInfo, LoadData loadData, int requestCode) {
                heard.add("load " + windowIndex + " " + (periodId == period) + " " + requestCode);
            }

            @Override
            public void onSessionError(int windowIndex, PlaybackSource.PeriodId periodId, Exception error) {
                heard.add("error " + windowIndex + " " + error.getMessage());
            }
        });
        // Window 2, the same period object and request code 7 must all come out at the listener
        // unchanged.
        new ConnectRunnable(sources.new ForwardingListener(), android.util.Pair.create(2, period), new LoadInfo(), new LoadData(), 7).run();
        new InvalidationDispatchTask(sources.new EventForwarder(), android.util.Pair.create(1, period), new Exception("license")).run();
        MediaSourceHost host = new MediaSourceHost(new EventDispatcher((windowIndex, periodId, request) -> heard.add("format " + windowIndex)));
        // This chain ends at the dispatcher's lambda, which records only the window index.
        new DispatchRunnable(host.new ForwardingListener(), android.util.Pair.create(3, period), new LoadRequest()).run();
        assertEquals(List.of("load 2 true 7", "error 1 license", "format 3"), heard);
    }

    /**
     * Builds the settings holder for a volume event: level 7 and muted true become "volume 7
     * true".
     */
    private static PeriodHolder volume(int level, boolean muted) {
        PeriodHolder holder = new PeriodHolder();
        holder.level = level;
        holder.muted = muted;
        return holder;
    }
}
