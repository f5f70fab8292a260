/*
 * Stand-in for media3's MediaControllerImplBase (shrunk to `h` in the app): a controller in
 * the same process as a session's stub, or bound to a session service, which it sends its
 * connection request. Its binder side
 * (c, a MediaControllerStub) is what the session answers; pause and volume are sent to the
 * session's IMediaSession (`RemoteSessionTask`) with the next sequence number, and a player state that the
 * session sends (B0) tells the controller's listeners what changed: play-when-ready
 * (PlaybackStateListener), the maximum seek-to-previous position (SessionCommandHandler).
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;

import androidx.media3.common.Player;

import unnamed.DefaultClock;
import unnamed.MediaLog;
import unnamed.ObserverRegistry;
import unnamed.PlaybackStateListener;
import unnamed.SessionCommandHandler;
import unnamed.VolumeCallback;

public class MediaControllerImplBaseShim implements MediaControllerShim.MediaControllerImpl {
    public final MediaControllerStubShim c;
    private final MediaSessionStubShim session;
    private final ConnectionRequest connectionRequest;
    private final ObserverRegistry<Object> listeners = new ObserverRegistry<>(Looper.myLooper(), new DefaultClock(), null);
    private PlayerInfoShim playerInfo = new PlayerInfoShim(PlayerInfo.DEFAULT);
    private int sequence;

    public MediaControllerImplBaseShim(MediaSessionStubShim session, String packageName) {
        this.session = session;
        this.connectionRequest = new ConnectionRequest(packageName, Process.myPid(), Bundle.EMPTY);
        this.c = new MediaControllerStubShim(this, connectionRequest.controllerInterfaceVersion);
    }

    /** Sends the session its connection request. */
    public void connect() {
        dispatch((iSession, sequence) -> iSession.connect(c, sequence, connectionRequest.toBundle()));
    }

    /** Sends a session service its connection request (once bound to the service). */
    public void connectToService(IMediaSessionService service) throws RemoteException {
        service.connect(c, connectionRequest.toBundle());
    }

    /** Adds a listener of the player's changes (PlayWhenReadyEvents.Event, MediaPlayerApi.Listener). */
    public void addListener(Object listener) {
        listeners.register(listener);
    }

    @Override
    public boolean M() {
        MediaSessionShim.ControllerInfo controller = session.C.f(c.asBinder());
        return controller != null && session.C.h(controller);
    }

    @Override
    public void d() {
        dispatch((iSession, sequence) -> iSession.pause(c, sequence));
    }

    public void setVolume(float volume) {
        dispatch(new VolumeCallback(this, volume));
    }

    /** Sends a call to the session with the next sequence number. */
    private void dispatch(RemoteSessionTask task) {
        try {
            task.a(session, ++sequence);
        } catch (RemoteException e) {
            MediaLog.warn("MCImplBase", "Cannot connect to the service or the session is gone");
        }
    }

    /** The session's new player state. */
    public void B0(PlayerInfoShim info, PlayerInfoShim.BundlingExclusions exclusions) {
        PlayerInfoShim old = playerInfo;
        playerInfo = info;
        if (old.t != info.t || old.u != info.u) {
            listeners.enqueueEvent(Player.EVENT_PLAY_WHEN_READY_CHANGED, new PlaybackStateListener(info));
        }
        if (old.C != info.C) {
            listeners.enqueueEvent(Player.EVENT_MAX_SEEK_TO_PREVIOUS_POSITION_CHANGED, new SessionCommandHandler(info));
        }
        listeners.flushEvents();
    }

    /** A call to the session's IMediaSession. */
    public interface RemoteSessionTask {
        void a(IMediaSession session, int sequence) throws RemoteException;
    }
}
