/*
 * Stand-in for media3's MediaSessionStub (shrunk to `u` in the app): the served IMediaSession
 * that a session service hands to its controllers. It connects controllers (C) and answers each
 * with the session's state (the served ConnectionState: its commands, the player's commands and
 * state), takes a controller's custom command (CustomCommandRunnable), play, pause and volume onto
 * the player's thread,
 * queues player commands per controller, runs them on the player when the player offers the
 * command, and sends each result code back to the controller (media3's SessionResult, through
 * IMediaController). After each change of the player, it sends the connected controllers the
 * player's state (the served PlayerInfo, as the served PlayerWrapper bundles it).
 */
package androidx.media3.session;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

import com.google.common.collect.ImmutableList;

import unnamed.ConnectionParams;
import unnamed.CustomCommand;
import unnamed.CustomCommandRunnable;
import unnamed.LogUtils;
import unnamed.PlayerTask;
import unnamed.PlayerWrapper;
import unnamed.SessionResultCode;

public class MediaSessionStubShim extends IMediaSession.Default {
    public final androidx.media3.session.ConnectedControllersManagerShim<IBinder> C = new androidx.media3.session.ConnectedControllersManagerShim<>();
    private final MediaSessionImplShim sessionImpl;

    private final androidx.media3.session.PlayerWrapper bundlingPlayer;
    private final Binder binder = new Binder();

    public MediaSessionStubShim(MediaSessionImplShim sessionImpl) {
        this.sessionImpl = sessionImpl;
        binder.attachInterface(this, DESCRIPTOR);
        this.bundlingPlayer = new androidx.media3.session.PlayerWrapper(sessionImpl.t, false, ImmutableList.of(),
                SessionCommands.EMPTY, Player.Commands.EMPTY, Bundle.EMPTY);
        sessionImpl.t.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                sendPlayerInfo();
            }
        });
    }

    private void sendPlayerInfo() {
        Bundle playerInfo = bundlingPlayer.createPlayerInfoForBundling().toBundleInProcess();
        for (MediaSessionShim.ControllerInfo controller : C.connected()) {
            try {
                controller.callback.controller.onPlayerInfoChanged(0, playerInfo, false);
            } catch (RemoteException e) {
                LogUtils.logWithCause("MediaSessionStub", "Failed to send player info to controller " + controller, e);
            }
        }
    }

    /** Connects a controller and sends it the connection's state, as media3's MediaSessionStub does. */
    public void A(IMediaController caller, MediaSessionShim.ControllerInfo controller) {
        C.a(caller.asBinder(), controller);
        ConnectionState state = new ConnectionState(MediaLibraryInfo.VERSION_INT, MediaSessionStub.VERSION_INT, this, null, ImmutableList.of(),
                PredefinedCommand.commands(), MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS, bundlingPlayer.getAvailableCommands(),
                Bundle.EMPTY, Bundle.EMPTY, bundlingPlayer.createPlayerInfoForBundling());
        try {
            caller.onConnected(0, state.toBundleForRemoteProcess(controller.b));
        } catch (RemoteException e) {
            LogUtils.logWithCause("MediaSessionStub", "Failed to connect controller " + controller, e);
        }
    }

    /** A controller's connection request, read from its bundle. */
    public static ConnectionParams request(Bundle bundle) {
        ConnectionRequest request = ConnectionRequest.fromBundle(bundle);
        return new ConnectionParams(request.libraryVersion, request.controllerInterfaceVersion, request.packageName, request.pid, request.connectionHints);
    }

    /** A controller's connection request, taken on the player's thread. */
    @Override
    public void connect(IMediaController caller, int sequence, Bundle connectionRequest) {
        int interfaceVersion = ConnectionRequest.fromBundle(connectionRequest).controllerInterfaceVersion;
        sessionImpl.applicationHandler.post(() -> A(caller, new MediaSessionShim.ControllerInfo(interfaceVersion, new Controller2Cb(caller, interfaceVersion))));
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A controller's custom command, run on the player's thread. */
    @Override
    public void onCustomCommand(IMediaController caller, int sequence, Bundle command, Bundle args) {
        CustomCommand customCommand = new CustomCommand(SessionCommand.fromBundle(command).customAction, args);
        sessionImpl.applicationHandler.post(new CustomCommandRunnable(this, caller.asBinder(), customCommand, sessionImpl, sequence, caller));
    }

    @Override
    public void play(IMediaController caller, int sequence) {
        queuePlayerCommand(caller, sequence, Player.COMMAND_PLAY_PAUSE, Util::handlePlayButtonAction);
    }

    @Override
    public void pause(IMediaController caller, int sequence) {
        queuePlayerCommand(caller, sequence, Player.COMMAND_PLAY_PAUSE, Util::handlePauseButtonAction);
    }

    @Override
    public void setVolume(IMediaController caller, int sequence, float volume) {
        queuePlayerCommand(caller, sequence, Player.COMMAND_SET_VOLUME, player -> player.setVolume(volume));
    }

    /** A connected controller's player command, run on the player's thread. */
    private void queuePlayerCommand(IMediaController caller, int sequence, int commandCode, PlayerTask<PlayerWrapper> task) {
        sessionImpl.applicationHandler.post(() -> {
            MediaSessionShim.ControllerInfo controller = C.f(caller.asBinder());
            if (controller != null) {
                E4(controller, sequence, commandCode, I4(task));
                C.d(controller);
            }
        });
    }

    /** Sends a result to the controller. */
    public static void H4(MediaSessionImplShim sessionImpl, MediaSessionShim.ControllerInfo controller, int sequence, SessionResultCode result) {
        if (controller.callback == null) {
            return;
        }
        try {
            controller.callback.controller.onSessionResult(sequence, result.result.toBundle());
        } catch (RemoteException e) {
            LogUtils.logWithCause("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }

    /** Runs a session command's task for the calling controller. */
    public void z4(IMediaController caller, int sequence, Object sessionCommand, int commandCode, SessionTask task) {
        MediaSessionShim.ControllerInfo controller = C.f(caller.asBinder());
        if (controller != null) {
            run(controller, sequence, task);
        }
    }

    /** A controller's play request: prepares or restarts the player as needed, then plays. */
    public void C4(MediaSessionShim.ControllerInfo controller, int sequence) {
        E4(controller, sequence, 1, I4(Util::handlePlayButtonAction));
    }

    /**
     * Queues a player command of the controller (run at once for a caller that is not connected
     * through this stub, such as a media button); a command the player does not offer is refused.
     */
    public void E4(MediaSessionShim.ControllerInfo controller, int sequence, int commandCode, SessionTask task) {
        Runnable command = () -> {
            if (!sessionImpl.t.isCommandAvailable(commandCode)) {
                H4(sessionImpl, controller, sequence, new SessionResultCode(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
                return;
            }
            run(controller, sequence, task);
        };
        if (C.h(controller)) {
            C.c(controller, command);
        } else {
            command.run();
        }
    }

    /** A task that runs on the player and answers success. */
    public static SessionTask I4(PlayerTask<PlayerWrapper> task) {
        return (sessionImpl, controller, sequence) -> {
            task.run(sessionImpl.t);
            return new SessionResultCode(SessionResult.RESULT_SUCCESS);
        };
    }

    private void run(MediaSessionShim.ControllerInfo controller, int sequence, SessionTask task) {
        Object result = task.b(sessionImpl, controller, sequence);
        if (result instanceof SessionResultCode) {
            H4(sessionImpl, controller, sequence, (SessionResultCode) result);
        }
    }

    /** A controller's callback: its binder interface and interface version. */
    public static final class Controller2Cb {
        public final IMediaController controller;
        public final int interfaceVersion;

        public Controller2Cb(IMediaController controller, int interfaceVersion) {
            this.controller = controller;
            this.interfaceVersion = interfaceVersion;
        }
    }

    /** A task of the session for one controller's command; its result goes back to the controller. */
    public interface SessionTask {
        Object b(MediaSessionImplShim sessionImpl, MediaSessionShim.ControllerInfo controller, int sequence);
    }
}
