/*
 * Exercises several small helpers under Robolectric, each test building its own inputs. A circular
 * visibility propagation turns a view's distance from the root's centre into a start delay whose
 * sign depends on which side of the change is visible. Finished futures hand their value or their
 * failure to a callback. A main-thread handler singleton posts work to the main looper. A provider
 * registry finds nothing for the keys queried. An insert through the same singleton reports the
 * new row id, or -1 when nothing was written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.FrameLayout;

import androidx.transition.Fade;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs: the kinds of VisibilityPropagationAdapter, the merged base of several libraries. */
@RunWith(RobolectricTestRunner.class)
public class MergedAdapterBaseTest {
    /**
     * Runs each listener on the calling thread, so a finished future's callback has already run
     * when addListener returns and the assertions can follow at once.
     */
    private static final Executor DIRECT = Runnable::run;

    /**
     * Builds transition values for a fresh view: key 0 holds the visibility (0 is View.VISIBLE, 8
     * is View.GONE) and key 1 holds the position as an int[] of x and y.
     */
    private static TransitionSnapshot snapshot(int visibility, int x, int y) {
        TransitionSnapshot values = new TransitionSnapshot(new View(RuntimeEnvironment.getApplication()));
        values.values.put(VisibilityPropagationAdapter.VISIBILITY_KEYS[0], visibility);
        values.values.put(VisibilityPropagationAdapter.VISIBILITY_KEYS[1], new int[]{x, y});
        return values;
    }

    @Test
    public void transitionDelayGrowsWithDistanceFromTheSceneCentreAndItsSignFollowsVisibility() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.layout(0, 0, 300, 400);
        Fade fade = new Fade();
        CircularVisibilityPropagation propagation = new CircularVisibilityPropagation((byte) 0);
        // 150 px from the centre (150, 200) of a root whose diagonal is 500: 300 ms / 3 * 0.3.
        assertEquals(30, propagation.calculatePropagation(root, fade, snapshot(8, 150, 350), snapshot(0, 150, 350)));
        // Same position with start and end swapped: the view goes from visible to gone, so the
        // same 30 ms comes back negative.
        assertEquals(-30, propagation.calculatePropagation(root, fade, snapshot(0, 150, 350), snapshot(8, 150, 350)));
        // Tripling the duration triples the delay: 900 / 3 * 0.3 = 90. With no start values, the
        // visible end snapshot alone gives the positive sign.
        fade.setDuration(900);
        assertEquals(90, propagation.calculatePropagation(root, fade, null, snapshot(0, 150, 350)));
        // With neither snapshot there is no position to measure, so the delay is 0.
        assertEquals(0, propagation.calculatePropagation(root, fade, null, null));
    }

    @Test
    public void finishedFutureReportsItsValueOrItsUnwrappedFailureToTheCallback() {
        Object[] seen = new Object[2];
        // Records a delivered value in seen[0] and a delivered failure in seen[1], so each
        // assertion shows which path a future took.
        FutureCallback<Object> callback = new FutureCallback<Object>() {
            @Override
            public void a(Object value) {
                seen[0] = value;
            }

            @Override
            public void b(Throwable failure) {
                seen[1] = failure;
            }
        };
        ImmediateFuture<Object> done = Futures.immediateFuture("value");
        done.addListener(new Futures.FutureCallbackRunner<>(done, callback), DIRECT);
        IllegalStateException cause = new IllegalStateException("boom");
        ImmediateFuture.ImmediateFailedFuture failed = Futures.immediateFailedFuture(cause);
        failed.addListener(new Futures.FutureCallbackRunner<>(failed, callback), DIRECT);
        assertEquals("value", seen[0]);
        // The callback gets the very exception the failed future was built with, not a wrapper
        // around it.
        assertEquals(cause, seen[1]);
        // A future made from null returns null from get() rather than throwing.
        assertNull(Futures.immediateFuture(null).get());
        assertTrue(new Futures.FutureCallbackRunner<>(done, callback).toString().startsWith("FutureCallbackRunner{"));
    }

    @Test
    public void mainThreadHandlerIsOneInstanceAndPostsToTheMainLooper() {
        StringBuilder ran = new StringBuilder();
        MainThreadHandler handler = MainThreadHandler.getInstance();
        // Repeated calls give the same instance.
        assertEquals(handler, MainThreadHandler.getInstance());
        handler.postToMainThread(() -> ran.append("a"));
        MainThreadHandler.mainThreadExecutor.execute(() -> ran.append("b"));
        // Both runnables are only queued; neither runs before the main looper is idled.
        assertEquals("", ran.toString());
        ShadowLooper.idleMainLooper();
        // Both the direct post and the executor feed the main looper, and the runnables run in the
        // order they were posted.
        assertEquals("ab", ran.toString());
    }

    @Test
    public void serializerRegistryFindsNothingInItsEmptyTablesAndRefusesUntypedReads() {
        ProviderRegistry registry = new ProviderRegistry();
        assertNull(registry.findDescriptor(KClassReflection.a(Object.class), "Payload"));
        assertNull(registry.createDescriptor(KClassReflection.a(String.class), "text"));
        // An untyped read throws, and the message begins with the registry's class name.
        try {
            registry.getString();
            fail();
        } catch (UntypedAccessException expected) {
            assertTrue(expected.getMessage().startsWith("class unnamed.ProviderRegistry"));
        }
    }

    @Test
    public void recommendationRowsAreInsertedOnceAndTheNewRowIdGiven() {
        // Passing null creates an in-memory database, so each run starts with an empty table.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE content_recommendations (corpusItemId TEXT PRIMARY KEY, scheduledCorpusItemId TEXT,"
                + " url TEXT, title TEXT, excerpt TEXT, topic TEXT, publisher TEXT, isTimeSensitive INTEGER,"
                + " imageUrl TEXT, tileId INTEGER, receivedRank INTEGER, recommendedAt INTEGER, impressions INTEGER)");
        SQLiteConnection connection = new SQLiteConnection(db);
        EntityData entity = new EntityData();
        entity.corpusItemId = "c1";
        entity.isTimeSensitive = true;
        entity.impressions = 3;
        MainThreadHandler adapter = MainThreadHandler.getInstance();
        // On an empty table the first row gets rowid 1.
        assertEquals(1, adapter.insertAndGetId(connection, entity));
        // The same key again is ignored: no row changed, so no id.
        assertEquals(-1, adapter.insertAndGetId(connection, entity));
        // A null entity writes nothing and also gives -1.
        assertEquals(-1, adapter.insertAndGetId(connection, null));
        // Exactly one row exists. The unset topic is stored as NULL, and the boolean true is
        // stored as 1.
        assertEquals(1, db.compileStatement("SELECT isTimeSensitive FROM content_recommendations WHERE topic IS NULL").simpleQueryForLong());
    }
}
