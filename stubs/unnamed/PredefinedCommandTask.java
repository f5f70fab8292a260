/*
 * Stand-in for the media3 session stub's task of a predefined session command (set rating): the
 * session's default callback has no rating to set, so it answers "not supported".
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class PredefinedCommandTask implements androidx.media3.session.MediaSessionStubShim.SessionTask {
    public final androidx.media3.session.PredefinedCommand command;

    public PredefinedCommandTask(androidx.media3.session.PredefinedCommand command) {
        this.command = command;
    }

    @Override
    public Object b(androidx.media3.session.MediaSessionImplShim sessionImpl, androidx.media3.session.MediaSessionShim.ControllerInfo controller, int sequence) {
        return new SessionResultCode(SessionResult.RESULT_ERROR_NOT_SUPPORTED);
    }
}
