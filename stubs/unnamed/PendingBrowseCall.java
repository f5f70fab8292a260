/*
 * Stand-in for the media3 legacy session stub's player-command dispatch for one legacy controller:
 * the controller's task runs only when the session's player offers the command.
 */
package unnamed;

import androidx.media3.session.MediaSessionShim;
import androidx.media3.session.MediaSessionLegacyStubShim;

public final class PendingBrowseCall implements MediaSessionLegacyStubShim.SessionTask {
    private final MediaSessionLegacyStubShim session;
    private final int command;
    private final MediaSessionLegacyStubShim.SessionTask task;

    public PendingBrowseCall(MediaSessionLegacyStubShim session, int command, MediaSessionLegacyStubShim.SessionTask task, boolean callOnPlayerInteractionFinished) {
        this.session = session;
        this.command = command;
        this.task = task;
    }

    @Override
    public void a(MediaSessionShim.ControllerInfo controller) {
        if (!session.i.t.isCommandAvailable(command)) {
            LogUtils.logMessage("MediaSessionLegacyStub", "Controller can't call the player command " + command);
            return;
        }
        task.a(controller);
    }
}
