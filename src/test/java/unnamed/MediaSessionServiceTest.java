/*
 * Tests for the listen-to-page media session service run through Robolectric: custom commands sent
 * straight to the session stub, controllers connected in-process or through the service binder, a
 * legacy session, media button intents and a small item-to-host resolver. Before each test the
 * service is created and RecordingController is registered with the stub, so its custom commands
 * get answers recorded as "sequence:code"; after each test the service is destroyed. Calls into
 * the session post work to the main looper, so each step idles that looper before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.Player;
import androidx.media3.session.IMediaController;
import androidx.media3.session.IMediaSessionService;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;
import androidx.media3.session.SessionToken;
import androidx.media3.session.PredefinedCommand;
import androidx.media3.session.MediaControllerImplBaseShim;
import androidx.media3.session.MediaSessionShim;
import androidx.media3.session.MediaSessionStubShim;
import androidx.media3.session.legacy.PlaybackStateCompat;

import java.util.ArrayList;
import java.util.List;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import mozilla.components.feature.listentopage.playback.ListenMediaSessionService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The listen-to-page media session service: controller commands and media buttons reach its player. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionServiceTest {
    /** A controller on the other side of the binder: records the result codes it is sent. */
    static final class RecordingController extends IMediaController.Default {
        /**
         * One binder per instance, so asBinder returns the same object on every call.
         */
        final Binder binder = new Binder();
        final List<String> results = new ArrayList<>();

        @Override
        public void onSessionResult(int sequence, Bundle result) {
            // Only the sequence and result code are kept, which lets a test compare a whole run as
            // one list.
            results.add(sequence + ":" + SessionResult.fromBundle(result).resultCode);
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }

    private ServiceController<ListenMediaSessionService> service;
    private MediaSessionStubShim stub;
    private RecordingController controller;

    @Before
    public void bindAndConnect() {
        // create runs onCreate without starting or binding the service.
        service = Robolectric.buildService(ListenMediaSessionService.class).create();
        stub = service.get().session.g;
        controller = new RecordingController();
        // Registration is what lets this controller's commands be answered; an unregistered one
        // gets nothing back.
        stub.A(controller, new MediaSessionShim.ControllerInfo(3, new MediaSessionStubShim.Controller2Cb(controller, 3)));
    }

    @After
    public void destroy() {
        service.destroy();
    }

    private void send(int sequence, String action, Bundle extras) {
        stub.onCustomCommand(controller, sequence, new SessionCommand(action, Bundle.EMPTY).toBundle(), extras);
        // Idling runs the posted command and the result callback before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bundle argument(float value) {
        Bundle extras = new Bundle();
        // The float goes under PredefinedCommand.ARGUMENT, the key the volume command takes its
        // value from.
        extras.putFloat(PredefinedCommand.ARGUMENT, value);
        return extras;
    }

    @Test
    public void controllerCommandsRunOnTheServicePlayer() {
        Player player = service.get().session.t;
        // With no argument, play/pause starts a paused player.
        send(1, PredefinedCommand.PREFIX + Player.COMMAND_PLAY_PAUSE, Bundle.EMPTY);
        assertTrue(player.getPlayWhenReady());
        Bundle pause = new Bundle();
        // An explicit false pauses the player instead of toggling it.
        pause.putBoolean(PredefinedCommand.ARGUMENT, false);
        send(2, PredefinedCommand.PREFIX + Player.COMMAND_PLAY_PAUSE, pause);
        assertFalse(player.getPlayWhenReady());
        send(3, PredefinedCommand.PREFIX + Player.COMMAND_SET_VOLUME, argument(0.5f));
        assertEquals(0.5f, player.getVolume(), 0f);
        // 0 is SessionResult.RESULT_SUCCESS for each of the three commands.
        assertEquals(List.of("1:0", "2:0", "3:0"), controller.results);
    }

    @Test
    public void badCommandsAreAnsweredWithErrorCodes() {
        send(4, "com.example.UNKNOWN", Bundle.EMPTY);
        send(5, PredefinedCommand.PREFIX + "volume", Bundle.EMPTY);
        send(6, PredefinedCommand.PREFIX + Player.COMMAND_SET_REPEAT_MODE, argument(1f));
        send(7, PredefinedCommand.PREFIX + Player.COMMAND_SET_VOLUME, Bundle.EMPTY);
        send(8, PredefinedCommand.PREFIX + Player.COMMAND_SEEK_BACK, Bundle.EMPTY);
        send(9, PredefinedCommand.PREFIX + 40010, Bundle.EMPTY);
        // -3 is the library's bad-value code, given for an unknown action, a non-numeric suffix
        // and repeat mode with an argument; -6 is its not-supported code, given for volume without
        // an argument, seek back and the unknown number 40010.
        assertEquals(List.of("4:-3", "5:-3", "6:-3", "7:-6", "8:-6", "9:-6"), controller.results);
        // A controller that never connected gets no answer.
        RecordingController stranger = new RecordingController();
        stub.onCustomCommand(stranger, 10, new SessionCommand(PredefinedCommand.PREFIX + Player.COMMAND_STOP, Bundle.EMPTY).toBundle(), Bundle.EMPTY);
        shadowOf(Looper.getMainLooper()).idle();
        // The stranger was never registered, so even a valid stop command gets no result.
        assertTrue(stranger.results.isEmpty());
    }

    @Test
    public void connectedControllerPausesAndSetsTheVolume() {
        Player player = service.get().session.t;
        player.play();
        // A controller that has not called connect.
        androidx.media3.session.MediaControllerImplBaseShim notConnected = new androidx.media3.session.MediaControllerImplBaseShim(stub, "org.example.controller");
        // The action on an unconnected controller leaves the player playing.
        new ControllerActionFunction((byte) 0).invoke(new androidx.media3.session.MediaControllerShim(notConnected));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getPlayWhenReady());
        androidx.media3.session.MediaControllerImplBaseShim impl = new androidx.media3.session.MediaControllerImplBaseShim(stub, "org.example.controller");
        // connect, followed by idling, must finish before the action can reach the player.
        impl.connect();
        shadowOf(Looper.getMainLooper()).idle();
        // Once connected, the same action pauses the player.
        new ControllerActionFunction((byte) 0).invoke(new androidx.media3.session.MediaControllerShim(impl));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.getPlayWhenReady());
        // A volume set through the controller reaches the service player once the looper runs.
        impl.setVolume(0.25f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.25f, player.getVolume(), 0f);
    }

    /** A controller's listener: records the changes it is told of. */
    static final class RecordingListener implements PlayWhenReadyEvents.Event, MediaPlayerApi.Listener {
        /**
         * Entries name the change and its values, in the order they arrive.
         */
        final List<String> changes = new ArrayList<>();

        @Override
        public void onUpdate(boolean playWhenReady, int reason) {
            changes.add("playWhenReady " + playWhenReady + " " + reason);
        }

        @Override
        public void onUpdate(long maxSeekToPreviousPositionMs) {
            changes.add("maxSeekToPrevious " + maxSeekToPreviousPositionMs);
        }
    }

    @Test
    public void playerChangesReachTheControllersListeners() {
        androidx.media3.session.MediaControllerImplBaseShim impl = new androidx.media3.session.MediaControllerImplBaseShim(stub, "org.example.controller");
        impl.connect();
        shadowOf(Looper.getMainLooper()).idle();
        RecordingListener listener = new RecordingListener();
        impl.addListener(listener);
        send(1, PredefinedCommand.PREFIX + Player.COMMAND_PLAY_PAUSE, Bundle.EMPTY);
        // The toggle from paused gives one play-when-ready change with the user-request reason.
        assertEquals(List.of("playWhenReady true " + Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST), listener.changes);
        listener.changes.clear();
        send(2, PredefinedCommand.PREFIX + Player.COMMAND_SET_VOLUME, argument(0.5f));
        // A volume change is not one of the two events this listener implements, so nothing is
        // added.
        assertTrue(listener.changes.isEmpty());
    }

    @Test
    public void legacyControllerSetsTheRepeatMode() {
        Player player = service.get().session.t;
        androidx.media3.session.MediaSessionLegacyStubShim legacySession = service.get().session.h;
        // The legacy group repeat mode becomes Player.REPEAT_MODE_ALL.
        legacySession.onSetRepeatMode(PlaybackStateCompat.REPEAT_MODE_GROUP);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        // Repeat one maps straight to Player.REPEAT_MODE_ONE.
        legacySession.onSetRepeatMode(PlaybackStateCompat.REPEAT_MODE_ONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
    }

    @Test
    public void itemResolvesToItsHostOnlyWhileTheHostHoldsIt() {
        ItemHost host = new ItemHost();
        host.state.currentId = "a";
        // Resolves an item to its host only when a host is present and its current id equals the
        // item's id.
        ControllerActionFunction resolve = new ControllerActionFunction((byte) 1);
        assertEquals(host, resolve.invoke(new HostedItem(host, new ItemInfo("a"))));
        assertNull(resolve.invoke(new HostedItem(host, new ItemInfo("b"))));
        // A null host gives null even though the id "a" would match.
        assertNull(resolve.invoke(new HostedItem(null, new ItemInfo("a"))));
    }

    @Test
    public void controllerConnectsThroughTheServiceBinder() throws Exception {
        // Binding with the session service action returns the binder a controller connects
        // through.
        IMediaSessionService binder = IMediaSessionService.Stub.asInterface(service.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        MediaControllerImplBaseShim other = new MediaControllerImplBaseShim(stub, "org.example.player");
        // Connecting through the binder leaves the controller connected and the service with one
        // session.
        other.connectToService(binder);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.M());
        assertEquals(1, service.get().sessions.size());
        // A request that is no connection request is ignored.
        RecordingController ignored = new RecordingController();
        binder.connect(ignored, Bundle.EMPTY);
        // Idling lets any posted handling of the request run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(stub.C.f(ignored.asBinder()));
    }

    @Test
    public void servedControllerBoundToTheServiceConnectsAndRunsItsCommands() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, ListenMediaSessionService.class);
        // Android hands the binding controller the service's binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name,
                service.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        // buildAsync binds through the component name, and the future completes only after the
        // main looper has run the connection.
        ListenableFuture<MediaController> connecting = new MediaController.Builder(context, new SessionToken(context, name)).buildAsync();
        shadowOf(Looper.getMainLooper()).idle();
        // getDone throws if connecting has not finished, which is why the idle above is needed.
        MediaController served = Futures.getDone(connecting);
        Player player = service.get().session.t;
        served.play();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getPlayWhenReady());
        served.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.getPlayWhenReady());
        served.setVolume(0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.5f, player.getVolume(), 0f);
        // A custom command from a library controller is answered with success and applies its 0.25
        // argument.
        ListenableFuture<SessionResult> result = served.sendCustomCommand(new SessionCommand(PredefinedCommand.PREFIX + Player.COMMAND_SET_VOLUME, Bundle.EMPTY), argument(0.25f));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SessionResult.RESULT_SUCCESS, Futures.getDone(result).resultCode);
        assertEquals(0.25f, player.getVolume(), 0f);
        // The controller's connection is released before the service is destroyed after the test.
        served.release();
    }

    @Test
    public void mediaButtonsPlayAndPause() {
        Player player = service.get().session.t;
        pressKey(KeyEvent.KEYCODE_MEDIA_PLAY);
        assertTrue(player.getPlayWhenReady());
        pressKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        // Play/pause on a playing player pauses it.
        assertFalse(player.getPlayWhenReady());
    }

    private void pressKey(int keyCode) {
        // A key-down media button event wrapped in the intent Android uses for a button press.
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // startCommand(0, 1) passes flags 0 and start id 1 to onStartCommand.
        service.withIntent(intent).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
