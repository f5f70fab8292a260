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
    private final List<String> heard = new ArrayList<>();

    @Test
    public void queuedCallbacksReachListenersInOrderThenTheirFlags() {
        ObserverRegistry<PlayerEvents.Listener> registry = new ObserverRegistry<>(Looper.getMainLooper(), new DefaultClock(),
                (listener, flags) -> heard.add("events " + flags.size() + " " + flags.contains(5) + flags.contains(22)));
        registry.register(new PlayerEvents.Listener() {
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
        registry.enqueueEvent(-1, new ValueConsumer(AudioAttributesHolder.DEFAULT));
        registry.flushEvents();
        assertEquals(List.of("index 3", "attributes 0", "volume 7 true"), heard);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("events 2 truetrue", heard.get(3));

        // After release nothing more is registered or told.
        registry.release();
        registry.register(new PlayerEvents.Listener() {
        });
        registry.queueAndFlush(1, new IndexCallback(1));
        assertEquals(4, heard.size());
        assertTrue(registry.listeners.isEmpty());
    }

    @Test
    public void renderedFrameTimeReachesTheRenderer() {
        VideoRenderer renderer = new VideoRenderer();
        new FrameRenderedListener(new CodecAdapter(), renderer.new FrameCallback()).onFrameRendered(null, 0x1_0000_0002L, 5L);
        assertEquals(0x1_0000_0002L, renderer.lastRenderedTimeUs);
    }

    private static PeriodHolder volume(int level, boolean muted) {
        PeriodHolder holder = new PeriodHolder();
        holder.level = level;
        holder.muted = muted;
        return holder;
    }
}
