/*
 * Acts as a media session callback, a GeckoResult exception listener and a GeckoResult value
 * listener. It reads its single target differently in each role: as a PendingIntent in a, as a
 * Function1 in onException, and as a DohConfig in onValue. A target of the wrong type fails its
 * cast only when the matching callback runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import kotlin.jvm.functions.Function1;

import org.mozilla.geckoview.GeckoResult;

public final class PendingIntentResultListener implements GeckoResult.OnExceptionListener, GeckoResult.OnValueListener,
        androidx.media3.session.MediaSessionImplShim.e
{
    public final Object target;
    
    public PendingIntentResultListener(final Object target) {
        this.target = target;
    }
    
    @Override
    public final void a(final androidx.media3.session.MediaSessionShim.e e, final int n) throws RemoteException {
        // The PendingIntent stored as the target is passed along with the given int to e.j.
        e.j(n, (PendingIntent)this.target);
    }
    
    @Override
    public final GeckoResult onException(final Throwable t) {
        ((Function1)this.target).invoke(ErrorFactory.createFailure(t));
        return new GeckoResult<>();
    }
    
    @Override
    public final GeckoResult onValue(final Object o) {
        final ObservableOwner owner = (DohConfig)this.target;
        // A StoreNotification built with mode 2 is sent to every observer of the DohConfig's
        // observable.
        final StoreNotification notification = new StoreNotification((byte)2);
        owner.observable.notifyObservers(notification);
        return new GeckoResult<>();
    }
}
