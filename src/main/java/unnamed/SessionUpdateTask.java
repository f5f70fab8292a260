/*
 * Pushes a PlayerState into a session. First target.b receives session.D(item); then session.k.q
 * receives the item's timeline, or Timeline.EMPTY unless the item's commands contain 17.
 */
package unnamed;

import androidx.media3.session.legacy.u;

public final class SessionUpdateTask implements Runnable {
    public final androidx.media3.session.MediaSessionLegacyStubShim session;
    public final PlayerState item;

    public SessionUpdateTask(androidx.media3.session.MediaSessionLegacyStubShim session, PlayerState item) {
        this.session = session;
        this.item = item;
    }

    @Override
    public final void run() {
        androidx.media3.session.MediaSessionLegacyStubShim session = this.session;
        u target = session.o;
        PlayerState item = this.item;
        target.b(session.D(item));
        session.k.q(item.commands().has(17) ? item.timeline() : Timeline.EMPTY);
    }
}
