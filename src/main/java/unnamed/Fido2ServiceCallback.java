/*
 * A Play services client call that asks the privileged FIDO2 service whether a platform
 * authenticator is there; the answer goes to a task. Its event method only null-checks its
 * payload.
 */
package unnamed;

import com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService;

import org.microg.gms.common.GmsClient;

public final class Fido2ServiceCallback implements ClientCall {
   public final void invoke(Object value) {
      ((EventPayload) value).getClass();
   }

   @Override
   public final void accept(ImageLoader.Client apiClient, TaskCompletionSource task) {
      GmsClient client = (Fido2PrivilegedClient) apiClient;

      try {
         // The callback wraps the task so the service's answer completes it.
         IBooleanResultCallbacks callback = new IBooleanResultCallbacks(task);
         ((IFido2PrivilegedService) client.c()).checkPlatformAuthenticator(callback);
      } catch (Exception ex) {
         // Exceptions thrown while making the call fail the task instead of reaching the caller.
         task.setException(ex);
      }
   }
}
