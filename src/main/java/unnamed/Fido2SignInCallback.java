/*
 * Binder callback that completes a ResultSink: a successful status delivers the pending intent,
 * and any other status is wrapped in a StatusException.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks;

public final class Fido2SignInCallback extends IFido2PrivilegedCallbacks.Stub {
  public final TaskCompletionSource callback;

  public Fido2SignInCallback(TaskCompletionSource callback) {
    this.callback = callback;
  }

  @Override
  public final void deliverStatus(Status status, PendingIntent pendingIntent) {
    // A status.C value of 0 or below counts as success; for example, 0 sets the intent and 8 sets
    // the exception.
    boolean success = status.C <= 0;
    if (success) {
      callback.setResult(pendingIntent);
    } else {
      callback.setException(new StatusException(status));
    }
  }
}
