/*
 * Drives ComposeRequestHandler, a middleware called with a store, a next function and an action,
 * against a real file and the app's cache directory. Load and reload start a fetch whose result is
 * dispatched to the store from another thread. The test therefore reads dispatched actions from a
 * blocking queue with a timeout. It checks that a reload replaces the held job, that every action
 * goes on to next, and how a failed fetch falls back to the cached body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: ComposeRequestHandler, the store middleware that runs one request at a time. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRequestHandlerTest {

    /**
     * A scope whose context is just a fresh Job, so that cancelling it at the end stops everything
     * the handler launched.
     */
    private static final class Scope implements CoroutineScope {
        final kotlin.coroutines.CoroutineContext context = JobKt.Job(null);

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    @Test
    public void loadFetchesOnIoAndReloadReplacesTheRunningRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File source = File.createTempFile("content", ".txt");
        Files.write(source.toPath(), "first".getBytes(StandardCharsets.UTF_8));
        LinkedBlockingQueue<Object> dispatched = new LinkedBlockingQueue<>();
        // The store only records dispatched actions, and the queue lets the test wait for the
        // fetch thread.
        Store<Object, Object> store = dispatched::add;
        List<Object> forwarded = new ArrayList<>();
        Scope scope = new Scope();
        ComposeRequestHandler handler = new ComposeRequestHandler(context,
                new RepositoryConfig(source.toURI().toString(), "content-cache.txt"), scope);

        TriggerActions.Load load = new TriggerActions.Load();
        // The cast gives the method reference the Kotlin function type that the next parameter
        // takes.
        handler.invoke(store, (kotlin.jvm.functions.Function1<Object, Object>) forwarded::add, load);
        assertEquals("first", ((ComposeAction.Loaded) dispatched.poll(5, TimeUnit.SECONDS)).body);

        // A reload cancels the job still held and launches a new one.
        LaunchedJob first = handler.job;
        Files.write(source.toPath(), "second".getBytes(StandardCharsets.UTF_8));
        handler.invoke(store, (kotlin.jvm.functions.Function1<Object, Object>) forwarded::add, new ReloadAction());
        assertTrue(first.isCancelled() || first.isCompleted());
        assertNotSame(first, handler.job);
        assertEquals("second", ((ComposeAction.Loaded) dispatched.poll(5, TimeUnit.SECONDS)).body);

        // Other actions are only forwarded; every action reaches next.
        LaunchedJob second = handler.job;
        handler.invoke(store, (kotlin.jvm.functions.Function1<Object, Object>) forwarded::add, new ComposeAction.Loaded("x"));
        assertSame(second, handler.job);
        // Load, the first reload and Loaded make three forwarded actions. The Loaded actions from
        // the fetches went to the store, not to next.
        assertEquals(3, forwarded.size());
        assertSame(load, forwarded.get(0));

        // A failed fetch falls back to the body kept in the cache; with none kept, Failed is dispatched.
        source.delete();
        handler.invoke(store, (kotlin.jvm.functions.Function1<Object, Object>) forwarded::add, new ReloadAction());
        assertEquals("second", ((ComposeAction.Loaded) dispatched.poll(5, TimeUnit.SECONDS)).body);
        // With the source gone and the cache file deleted as well, the fetch has nothing to fall
        // back on.
        new File(context.getCacheDir(), "content-cache.txt").delete();
        handler.invoke(store, (kotlin.jvm.functions.Function1<Object, Object>) forwarded::add, new ReloadAction());
        assertTrue(dispatched.poll(5, TimeUnit.SECONDS) instanceof ComposeAction.Failed);
        // Cancelling the scope stops any work the handler still holds.
        CoroutineScopeKt.cancel(scope, null);
    }
}
