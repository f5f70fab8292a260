/*
 * Implements two callback interfaces. The event callback only null-checks its payload. The service
 * callback issues a privileged service call whose outcome goes to a task.
 */
package unnamed;

import com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService;

import org.microg.gms.common.GmsClient;

public final class Fido2ServiceCallback implements ObserverRegistry.EventCallback, ValueConsumer {
   @Override
   public final void invoke(Object value) {
      ((EventPayload) value).getClass();
   }

   @Override
   public final void invokeFido2Service(ImageLoader.Client apiClient, TaskCompletionSource task) {
      GmsClient client = (Fido2PrivilegedClient) apiClient;

      try {
         // The callback wraps the task so the service's answer completes it.
         BooleanResultCallback callback = new BooleanResultCallback(task);
         ((IFido2PrivilegedService) client.c()).d4(callback);
      } catch (Exception ex) {
         // Exceptions thrown while making the call fail the task instead of reaching the caller.
         task.setException(ex);
      }
   }
}
