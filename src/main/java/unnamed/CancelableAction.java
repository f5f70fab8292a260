/*
 * Operation that can be cancelled; ImmediateCancel reports success at once with Boolean.TRUE.
 */
package unnamed;

public interface CancelableAction {
   CancelResult cancel();

   final class ImmediateCancel implements CancelableAction {
      @Override
      public final CancelResult cancel() {
         return CancelResults.immediate(Boolean.TRUE);
      }
   }
}
