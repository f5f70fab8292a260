/*
 * Stand-in for media3's MediaSessionImpl (shrunk to `p` in the app): the session's player (t,
 * a PlayerWrapper over a served media3 Player), its stub that controllers talk to (g), its legacy
 * (media1) side (h), and its media-button handling: play goes to the stub's play request (a
 * DeferredActionRunnable posted on the player's thread), pause to the player.
 */
package androidx.media3.session;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.Player;

import unnamed.DeferredActionRunnable;
import unnamed.PlayerWrapper;

public class MediaSessionImplShim {
    public final PlayerWrapper t;
    public final MediaSessionStubShim g;
    public final MediaSessionLegacyStubShim h;
    public final Handler applicationHandler;

    public MediaSessionImplShim(Context context, Player player) {
        this.t = new PlayerWrapper(player);
        this.applicationHandler = new Handler(player.getApplicationLooper());
        this.g = new MediaSessionStubShim(this);
        this.h = new MediaSessionLegacyStubShim(context, this);
    }

    /** Releases the legacy session and the player. */
    public void release() {
        h.release();
        t.release();
    }

    /** Checks that the caller is on the player's application thread. */
    public void z() {
        if (Looper.myLooper() != t.getApplicationLooper()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread");
        }
    }

    /**
     * The controller info of the media notification's controller; null, as the listen service
     * shows no media notification (a media button then comes from a fallback caller).
     */
    public MediaSessionShim.ControllerInfo f() {
        return null;
    }

    /** Handles a media-button intent from the controller; false when the key is not one it knows. */
    public boolean r(MediaSessionShim.ControllerInfo controller, Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) || event == null
                || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            keyCode = t.getPlayWhenReady() ? KeyEvent.KEYCODE_MEDIA_PAUSE : KeyEvent.KEYCODE_MEDIA_PLAY;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                applicationHandler.post(new DeferredActionRunnable(this, controller, (byte) 0));
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                t.pause();
                return true;
            default:
                return false;
        }
    }
}
