/*
 * One adapter class serving three callback roles, each reading owner as a different type: an event
 * source for ObserverRegistry events, a Bundle for the media session MediaSessionStubShim.SessionTask callback, and a
 * TrackingProtectionFragment for preference clicks. An owner of the wrong type for the role in use
 * fails with ClassCastException at the cast.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSessionStubShim;
import androidx.preference.Preference;

import org.mozilla.fenix.settings.TrackingProtectionFragment;

public final class TrackingProtectionListener implements MediaSessionStubShim.SessionTask, ObserverRegistry.EventListener, Preference.OnPreferenceClickListener {

    public final Object owner;

    public TrackingProtectionListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object listener, EventFlags flags) {
        // The flags are wrapped in Observable.Events and sent with owner as the source.
        EventSource source = (EventSource) this.owner;
        ((Observable.Listener) listener).onEvents(source, new Observable.Events(flags));
    }

    @Override
    public final Object b(androidx.media3.session.MediaSessionImplShim player, androidx.media3.session.MediaSessionShim.ControllerInfo mediaItemsWithStartPosition, int startIndex) {
        Bundle bundle = (Bundle) owner;

        MediaEntry newItem;
        try {
            newItem = MediaEntry.fromBundle(mediaItemsWithStartPosition.c, bundle);
        } catch (RuntimeException e) {
            MediaLog.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureHelpers.failed(e);
        }

        return player.n(mediaItemsWithStartPosition, com.google.common.collect.ImmutableListShim.s(newItem));
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TrackingProtectionFragment.onPreferenceClicked(
        (TrackingProtectionFragment) owner,
        preference
        );
        // Returning true reports the click as handled.
        return true;
    }
}
