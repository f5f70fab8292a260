/*
 * Stand-in for android-components' listen-to-page media session service, reduced to what the tree
 * reads of it: an Android Service, so a Context whose application context the player's shared
 * parts are made with. (The library's class is a media3 MediaSessionService.)
 */
package mozilla.components.feature.listentopage.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ListenMediaSessionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
