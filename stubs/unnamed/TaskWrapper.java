/*
 * Stand-in for the media3 session stub's "send the result when ready" wrapper: runs its task and
 * answers the task's result code, or success.
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class TaskWrapper implements androidx.media3.session.MediaSessionStubShim.SessionTask {
    public final androidx.media3.session.MediaSessionStubShim.SessionTask task;

    public TaskWrapper(androidx.media3.session.MediaSessionStubShim.SessionTask task) {
        this.task = task;
    }

    @Override
    public Object b(androidx.media3.session.MediaSessionImplShim sessionImpl, androidx.media3.session.MediaSessionShim.ControllerInfo controller, int sequence) {
        Object result = task.b(sessionImpl, controller, sequence);
        return result instanceof SessionResultCode ? result : new SessionResultCode(SessionResult.RESULT_SUCCESS);
    }
}
