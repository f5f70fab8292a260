/*
 * Stand-in for media3's MediaControllerImplBase under the tree's shrunk name `h`: a controller
 * connected in the same process to a session's stub. Its binder side (c) is the IMediaController
 * that the session answers; connect registers it with the stub, and pause is sent to the session
 * as a player command with the next sequence number.
 */
package androidx.media3.session;

import android.os.Binder;
import android.os.IBinder;

public class h implements g.b {
    public final IMediaController c;
    private final u session;
    private int sequence;

    public h(u session) {
        this.session = session;
        Binder binder = new Binder();
        this.c = new IMediaController.Default() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }

    /** Connects to the session, with the given interface version. */
    public void connect(int interfaceVersion) {
        session.A(c, new o.f(interfaceVersion, new u.b(c, interfaceVersion)));
    }

    @Override
    public boolean M() {
        o.f controller = session.C.f(c.asBinder());
        return controller != null && session.C.h(controller);
    }

    @Override
    public void d() {
        session.pause(c, ++sequence);
    }
}
