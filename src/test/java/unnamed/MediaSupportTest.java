/*
 * Tests for smaller media pieces: artwork downscaling, a timeline that puts one fixed item in
 * every window, the bandwidth estimator the listen service shares, DRM event forwarding to a
 * handler, track list ordering with a map filler, and the audio sink failure message. Each test
 * builds its own objects, except the estimator test, which clears a static singleton first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import mozilla.components.feature.listentopage.playback.ListenMediaSessionService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Artwork, timeline, DRM events, track ordering, the shared bandwidth meter, audio sink errors. */
@RunWith(RobolectricTestRunner.class)
public class MediaSupportTest {
    @Test
    public void artworkIsScaledToFitTheBound() {
        // A 400×200 bitmap with a bound of 100 scales by 100 / 400 = 0.25 to 100×50, keeping its
        // aspect ratio.
        Bitmap scaled = (Bitmap) new BitmapDownscaler(new DownscaleConfig(100)).apply(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        assertEquals(100, scaled.getWidth());
        assertEquals(50, scaled.getHeight());
        Bitmap small = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        // 80×60 already fits within 100, so it is not enlarged.
        assertEquals(80, ((Bitmap) new BitmapDownscaler(new DownscaleConfig(100)).apply(small)).getWidth());
    }

    @Test
    public void timelineWindowsPlayTheOneFixedItem() {
        MediaItem fixed = new MediaItem("fixed", null);
        Timeline source = new Timeline() {
            @Override
            public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
                window.mediaItem = new MediaItem("source" + windowIndex, null);
                return window;
            }
        };
        // The source would give "source1" for window 1, but the wrapper puts the fixed item in its
        // place.
        assertSame(fixed, new MediaSourceTimeline(source, fixed).getWindow(1, new Timeline.Window(), 0L).mediaItem);
    }

    @Test
    public void listenServiceSharesOneBandwidthEstimator() {
        // Clearing the static instance makes the first get build a new estimator.
        BandwidthEstimator.instance = null;
        BandwidthEstimator first = (BandwidthEstimator) new MediaCacheProvider(Robolectric.setupService(ListenMediaSessionService.class)).get();
        // A second provider over another service instance gets the same estimator.
        assertSame(first, new MediaCacheProvider(Robolectric.setupService(ListenMediaSessionService.class)).get());
        // The estimator holds the application context, not the service.
        assertSame(RuntimeEnvironment.getApplication(), first.context);
        assertEquals(1000000L, (long) first.initialBitrates.get(0));
    }

    @Test
    public void drmEventsReachTheSessionHandler() {
        List<Message> received = new ArrayList<>();
        DrmSessionHost host = new DrmSessionHost();
        // The handler copies each message because the original is recycled after dispatch.
        host.handler = new Handler(Looper.getMainLooper(), message -> received.add(Message.obtain(message)));
        byte[] session = {1, 2};
        // Event type 2 becomes the message's what, and the session id becomes its obj as the same
        // array object.
        new MediaDrmEventForwarder(new MediaDrmWrapper(), host.new Callback()).onEvent(null, session, 2, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.get(0).what);
        assertSame(session, received.get(0).obj);
    }

    @Test
    public void trackListsOrderByMaxLevelThenSizeThenQuality() {
        List<Levels.LevelKey> high = List.of(new Levels.LevelKey(1, 10), new Levels.LevelKey(3, 5));
        List<Levels.LevelKey> low = List.of(new Levels.LevelKey(2, 99));
        MaxLevelComparator comparator = new MaxLevelComparator();
        // Lists compare by their highest level first, so 3 beats 2.
        assertTrue(comparator.compare(high, low) > 0);
        // With an equal highest level of 2, the list with fewer entries is smaller.
        assertTrue(comparator.compare(low, List.of(new Levels.LevelKey(2, 1), new Levels.LevelKey(0, 1))) < 0);
        // With equal level and size the second value decides, so 99 beats 50.
        assertTrue(comparator.compare(low, List.of(new Levels.LevelKey(2, 50))) > 0);

        HashMap<String, Object> values = new HashMap<>();
        // Each value is stored as a string under its key: 7 under "width" and 9 under "height".
        MapEntryFiller.putTwoEntries(7, values, "width", 9, "height");
        assertEquals(Map.of("width", "7", "height", "9"), values);
    }

    @Test
    public void audioSinkFailureNamesStateConfigAndFormat() {
        TrackFormat.Builder format = new TrackFormat.Builder();
        format.sampleMimeType = "audio/raw";
        AudioSinkInitException failure = new AudioSinkInitException(3, 48000, 12, 3840, format.build(), true, new AudioOutput.TrackFailure("no track"));
        // The message joins the state 3, the three config values in order, the format's unset
        // first field as null and its MIME type, and "(recoverable)" when the failure is
        // recoverable.
        assertEquals("AudioTrack init failed 3 Config(48000, 12, 3840) Format(null, audio/raw) (recoverable)", failure.getMessage());
    }
}
