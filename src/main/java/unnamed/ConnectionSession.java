/*
 * Describes a session with an id, an error, details, listeners, a state code and MIME-type
 * support, plus an IOException subtype that carries an integer code.
 */
package unnamed;

import java.io.IOException;
import java.util.UUID;

public interface ConnectionSession {
   UUID getSessionId();

   SessionException getError();

   CryptoConfig getDetails();

   void addListener(SessionEventListener.Dispatcher dispatcher);

   void removeListener(SessionEventListener.Dispatcher dispatcher);

   boolean isSupported(String mimeType);

   int getState();

   /**
    * Implementations that do not override this always report the session as not finished.
    */
   default boolean isFinished() {
      return false;
   }

   public static final class SessionException extends IOException {
      /**
       * The integer given at construction, kept alongside the wrapped cause.
       */
      public final int code;

      public SessionException(Throwable cause, int code) {
         super(cause);
         this.code = code;
      }
   }
}
