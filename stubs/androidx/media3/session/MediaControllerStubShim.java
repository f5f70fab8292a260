/*
 * Stand-in for media3's MediaControllerStub (shrunk to `j` in the app): a controller's binder
 * side that its session answers. A player state sent by the session is read back (the served
 * PlayerInfo) and handed to the controller on its thread as a controller task (`ControllerTask`,
 * SessionResultCallback).
 */
package androidx.media3.session;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.SessionResultCallback;

public class MediaControllerStubShim extends IMediaController.Default {
    private final Binder binder = new Binder();
    private final Handler handler = new Handler(Looper.myLooper());
    private final MediaControllerImplBaseShim controller;
    private final int interfaceVersion;

    public MediaControllerStubShim(MediaControllerImplBaseShim controller, int interfaceVersion) {
        this.controller = controller;
        this.interfaceVersion = interfaceVersion;
    }

    @Override
    public void onPlayerInfoChanged(int sequence, Bundle playerInfo, boolean isTimelineExcluded) {
        PlayerInfoShim info = new PlayerInfoShim(PlayerInfo.fromBundle(playerInfo, interfaceVersion));
        ControllerTask task = new SessionResultCallback(info, new PlayerInfoShim.BundlingExclusions(isTimelineExcluded));
        handler.post(() -> task.b(controller));
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A task run on the controller. */
    public interface ControllerTask {
        void b(MediaControllerImplBaseShim controller);
    }
}
