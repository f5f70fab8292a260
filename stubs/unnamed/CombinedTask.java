/*
 * Stand-in for the media3 session stub's two-step media-item task: the session's answer (an error
 * result ends it), then that answer applied to the player; success.
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class CombinedTask implements androidx.media3.session.MediaSessionStubShim.SessionTask {
    public final PayloadTask first;
    public final PayloadResultHandler then;

    public CombinedTask(PayloadTask first, PayloadResultHandler then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public Object b(androidx.media3.session.MediaSessionImplShim sessionImpl, androidx.media3.session.MediaSessionShim.ControllerInfo controller, int sequence) {
        Object answer = first.b(sessionImpl, controller, sequence);
        if (answer instanceof SessionResultCode) {
            return answer;
        }
        then.apply(sessionImpl.t, (CommandPayload) answer);
        return new SessionResultCode(SessionResult.RESULT_SUCCESS);
    }
}
