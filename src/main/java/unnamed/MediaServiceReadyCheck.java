/*
 * Function that ignores its Void input and always answers Boolean.TRUE.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class MediaServiceReadyCheck implements VoidToBooleanFunction {
   @Override
   public final Object apply(Object o) {
      Void unused = (Void) o;
      int serviceFlags = MediaSessionService.J;
      return Boolean.TRUE;
   }
}
