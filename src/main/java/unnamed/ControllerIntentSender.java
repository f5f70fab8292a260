/*
 * Stores a new PendingIntent on the session as u, then walks the controllers listed by stub.C.e().
 * For each controller whose b is at least 3 and for which stub.C.h returns true, it calls
 * session.d with a PendingIntentResultListener wrapping the intent. If session.k also accepts that
 * controller, it passes the intent through session.h.k.j(0, intent).
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.media3.session.MediaSessionStubShim;

public final class ControllerIntentSender implements
    Runnable {

  public final androidx.media3.session.MediaSessionImplShim session;

  public final PendingIntent intent;

  public ControllerIntentSender(
      androidx.media3.session.MediaSessionImplShim session,
      PendingIntent intent) {
    this.session = session;
    this.intent = intent;
  }

  @Override
  public final void run() {
    var session = this.session;
    var intent = this.intent;
    // The field is set before the loop, so it holds the new intent even when no controller
    // qualifies.
    session.u = intent;
    MediaSessionStubShim stub = session.g;
    com.google.common.collect.ImmutableListShim<androidx.media3.session.MediaSessionShim.ControllerInfo> controllers = stub.C.e();
    for (var i = 0; i < controllers.size(); i++) {
      var controller = controllers.get(i);
      if (controller.b >= 3 && stub.C.h(controller)) {
        var intentSender = new PendingIntentResultListener(intent);
        session.d(controller, intentSender);
        if (session.k(controller)) {
          try {
            // Keeps the RemoteException handler valid for the compiler.
            if (false) {
              throw (RemoteException) null;
            }
            session.h.k.j(0, intent);
          } catch (RemoteException e) {
            // A RemoteException is logged and the loop moves on to the next controller.
            Logs.error("MediaSessionImpl", "Exception in using media1 API", e);
          }
        }
      }
    }
  }
}
