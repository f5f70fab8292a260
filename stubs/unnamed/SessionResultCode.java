/*
 * Stand-in for the session stub's result of a controller's command: a result code (0 success,
 * -3 bad value, -4 permission denied, -6 not supported ...), kept as the served media3
 * SessionResult that goes back to the controller.
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class SessionResultCode {
    public final SessionResult result;

    public SessionResultCode(int resultCode) {
        this.result = new SessionResult(resultCode);
    }
}
