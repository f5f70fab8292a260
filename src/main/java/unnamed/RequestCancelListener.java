/*
 * Cancellation hook that passes CancelReason.CANCELLED to the owning request's continuation, and
 * does nothing without a request or continuation.
 */
package unnamed;

import android.os.CancellationSignal;

public final class RequestCancelListener implements CancellationSignal.OnCancelListener {
    public final Request owner;

    public RequestCancelListener(Request request) {
        this.owner = request;
    }

    @Override
    public final void onCancel() {
        Request request = this.owner;
        if (request != null) {
            Deferred deferred = request.continuation;
            if (deferred != null) {
                deferred.reject(CancelReason.CANCELLED);
                return;
            }

            // continuation is read again when it was null at first, so reject goes to whatever the
            // field holds then, and is skipped if it is still null.
            Deferred deferred2 = request.continuation;
            if (deferred2 != null) {
                deferred2.reject(CancelReason.CANCELLED);
            }
        }
    }
}
