/*
 * Drives the app's UnifiedPush feature and web-push delegate against LocalDistributor. Subscribing
 * stores a row in the subscriptions table and returns an endpoint and keys, and unsubscribing
 * deletes it. A posted message reaches the engine's controller, stored rows answer subscription
 * queries, renewal fills endpoints for stored scopes, and a silent distributor ends in a timeout.
 * Callbacks arrive on other threads and through main-looper broadcasts, so each test waits on a
 * latch while idling the main looper. Each test uses the feature the app created, and each ends
 * with tearDown shutting it down.
 */
package org.ixravio.unifiedpush;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.push.WebPushEngineDelegate;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocalDistributor;
import unnamed.SubscriptionInfo;

@RunWith(RobolectricTestRunner.class)
public class UnifiedPushFeatureTest {
    private FenixApplication app;
    private UnifiedPushFeature feature;

    @Before
    public void setUp() {
        app = (FenixApplication) RuntimeEnvironment.getApplication();
        // The app started web push; the tests use its feature and engine delegate.
        feature = app.push;
    }

    @After
    public void tearDown() throws InterruptedException {
        // Restored first, so a test that silenced the distributor does not leave later tests
        // without answers.
        LocalDistributor.answering = true;
        feature.shutdown();
        // Shutdown runs on the feature's thread and unpublishes the feature last.
        for (int i = 0; i < 200 && FeatureHolder.getFeature() != null; i++) {
            // The loop gives up after 200 rounds of 10 ms, about 2 s, without failing if the
            // feature is still published.
            Thread.sleep(10);
        }
    }

    /** Runs the main looper (where the distributor's broadcasts arrive) until the latch opens. */
    private static void await(CountDownLatch latch, long millis) throws InterruptedException {
        // The deadline is wall-clock; each round idles the main looper and then sleeps 10 ms, so a
        // 4000 ms wait is about 400 rounds.
        long end = System.currentTimeMillis() + millis;
        while (latch.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Also reached when the deadline passes; a latch that is still closed fails with this
        // message.
        assertEquals("callback not called", 0, latch.getCount());
    }

    /**
     * Both callbacks open the same latch, so an error ends the wait early and the method returns
     * null.
     */
    private SubscriptionInfo subscribe(String scope, String vapid) throws InterruptedException {
        AtomicReference<SubscriptionInfo> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        feature.subscribe(scope, vapid, error -> {
            done.countDown();
            return Unit.INSTANCE;
        }, info -> {
            result.set(info);
            done.countDown();
            return Unit.INSTANCE;
        });
        await(done, 4000);
        return result.get();
    }

    /**
     * Counts the scope's rows by querying the feature's own database directly rather than through
     * the feature's methods.
     */
    private int rows(String scope) {
        try (Cursor c = feature.getDatabase().getReadableDatabase().query("subscriptions", null, "scope = ?", new String[] {scope}, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void subscribeStoresTheRowAndReturnsEndpointAndKeys() throws Exception {
        SubscriptionInfo info = subscribe("chat", "vapid-key");

        assertNotNull(info);
        assertEquals("chat", info.getScope());
        assertTrue(info.getEndpoint().startsWith(LocalDistributor.serverUrl));
        // Base64url without padding: 65 bytes are 520 bits, and 520 / 6 rounded up is 87
        // characters; 16 bytes are 128 bits, which rounds up to 22.
        assertEquals(87, info.getPublicKey().length()); // 65-byte P-256 point, base64url
        assertEquals(22, info.getAuthKey().length());   // 16-byte secret, base64url
        assertEquals("vapid-key", info.getVapid());
        // Exactly one row, so subscribing a scope leaves no duplicates.
        assertEquals(1, rows("chat"));
    }

    @Test
    public void unsubscribeRemovesTheRow() throws Exception {
        // A null VAPID key is accepted; the row must exist before it can be removed.
        subscribe("chat", null);
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Boolean> result = new AtomicReference<>();
        feature.unsubscribe("chat", error -> Unit.INSTANCE, ok -> {
            result.set(ok);
            done.countDown();
            return Unit.INSTANCE;
        });
        await(done, 2000);

        // The success callback receives TRUE, and the row count afterwards is 0.
        assertEquals(Boolean.TRUE, result.get());
        assertEquals(0, rows("chat"));
    }

    @Test
    public void aMessageForAScopeReachesTheEngine() throws Exception {
        WebPushEngineDelegate delegate = app.webPushDelegate;
        AtomicReference<SubscriptionInfo> subscribed = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // Subscribes through the delegate, as the engine would, rather than through the feature.
        delegate.onSubscribe("news", null, info -> {
            subscribed.set((SubscriptionInfo) info);
            done.countDown();
            return Unit.INSTANCE;
        });
        await(done, 4000);
        CountDownLatch received = new CountDownLatch(1);
        AtomicReference<String> scope = new AtomicReference<>();
        AtomicReference<byte[]> data = new AtomicReference<>();
        // Replaced after subscribing, so the message handed on for the scope lands in this lambda.
        delegate.controller = (s, d) -> {
            scope.set(s);
            data.set(d);
            received.countDown();
        };

        // post returns true when the distributor accepts the message for that endpoint.
        assertTrue(LocalDistributor.post(app, subscribed.get().getEndpoint(), new byte[] {1, 2, 3}));
        await(received, 2000);

        assertEquals("news", scope.get());
        assertArrayEquals(new byte[] {1, 2, 3}, data.get());
    }

    @Test
    public void getSubscriptionAnswersFromTheStoredRow() throws Exception {
        WebPushEngineDelegate delegate = app.webPushDelegate;
        SubscriptionInfo info = subscribe("chat", null);
        // Both start as "unset", so a callback that never ran is told apart from one that answered
        // null.
        AtomicReference<Object> found = new AtomicReference<>("unset");
        AtomicReference<Object> missing = new AtomicReference<>("unset");
        // The endpoint is stored on the feature's thread just before the registration is emitted.
        Thread.sleep(100);

        delegate.onGetSubscription("chat", s -> { found.set(s); return Unit.INSTANCE; });
        delegate.onGetSubscription("other", s -> { missing.set(s); return Unit.INSTANCE; });

        assertEquals(info.getEndpoint(), ((SubscriptionInfo) found.get()).getEndpoint());
        assertEquals(info.getAuthKey(), ((SubscriptionInfo) found.get()).getAuthKey());
        // A scope with no row answers null.
        assertNull(missing.get());
    }

    @Test
    public void aDistributorThatNeverAnswersEndsInATimeout() throws Exception {
        // The distributor now ignores registrations; tearDown sets it back.
        LocalDistributor.answering = false;
        AtomicReference<Exception> error = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        feature.subscribe("chat", null, e -> {
            error.set(e);
            done.countDown();
            return Unit.INSTANCE;
        }, info -> Unit.INSTANCE);
        // The error callback must receive a TimeoutException within 8 s.
        await(done, 8000);

        assertTrue(error.get() instanceof TimeoutException);
    }

    private String storedEndpoint(String scope) {
        try (Cursor c = feature.getDatabase().getReadableDatabase().query("subscriptions", new String[] {"endpoint"}, "scope = ?", new String[] {scope}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void renewalRegistersEveryStoredScopeAgain() throws Exception {
        // A row with a scope but no endpoint; renewal must register it and write the endpoint.
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("scope", "stored");
        feature.getDatabase().getWritableDatabase().insert("subscriptions", null, row);

        feature.renewRegistration();
        long end = System.currentTimeMillis() + 4000;
        // Polls the column instead of a latch, because renewal takes no callback.
        while (storedEndpoint("stored") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(storedEndpoint("stored").startsWith(LocalDistributor.serverUrl));
    }

    @Test
    public void shutdownEmptiesTheTableAndUnpublishesTheFeature() throws Exception {
        subscribe("chat", null);
        assertEquals(feature, FeatureHolder.getFeature());

        // The @After method then runs tearDown a second time.
        tearDown(); // shuts the feature down and waits until it is done

        assertNull(FeatureHolder.getFeature());
        // Shutdown both unpublishes the feature and deletes the scope's subscription row.
        assertEquals(0, rows("chat"));
    }
}
