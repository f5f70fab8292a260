/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 handles an animation frame: it
 * syncs the frame into the animated value's state and clamps the frame's current value. If the
 * clamped value differs, it writes that value to both states, cancels the frame and sets the
 * captured flag. Any other kind prepares a media session for a document: it mirrors the session
 * speed into the controller's store, fills in missing track text and registers a session activity.
 * It then loads the document as a fresh media item and calls e and c.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function1 {
    public final byte kind;
    public final Object owner;
    public final Object holder;
    public final Object onChange;
    public final Object changed;

    public StateUpdateAction(Object owner, Object holder, Object onChange, Object changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                AnimationSpec animatedValue = (AnimationSpec) owner;
                AnimationStateHolder stateHolder = (AnimationStateHolder) holder;
                Function1 function1 = (Function1) onChange;
                BooleanFlag flag = (BooleanFlag) changed;
                AnimationFrame frame = (AnimationFrame) obj;
                AnimationStates.sync(frame, animatedValue.state);
                Object clamped = animatedValue.clamp(frame.current.getValue());
                ObservableValue current = frame.current;
                // Only when clamped and current differ under EqualityIntrinsics.a does the callback cancel the
                // frame and set flag.value. onChange runs in both branches; in the first it runs
                // after both state writes, so it observes the clamped value.
                if (!EqualityIntrinsics.a(clamped, current.getValue())) {
                    animatedValue.state.value.setValue(clamped);
                    stateHolder.value.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatedValue);
                    }
                    frame.cancel();
                    flag.value = true;
                } else if (function1 != null) {
                    function1.invoke(animatedValue);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                ListenSessionController controller = (ListenSessionController) owner;
                TrackInfo trackInfo = (TrackInfo) holder;
                String str = (String) onChange;
                SourceDocument document = (SourceDocument) changed;
                androidx.media3.session.MediaControllerShim session = (androidx.media3.session.MediaControllerShim) obj;
                session.getClass();
                float speed = session.g().a;
                // The speed is looked up as a PlaybackSpeed entry and dispatched, so the
                // controller's store matches what the session reports.
                controller.dispatcher.dispatch(null, new SpeedChangeAction(PlaybackSpeed.Lookup.forValue(speed), 6));
                String str2 = (String) controller.titleState.getValue();
                str2.getClass();
                String str3 = (String) controller.artistState.getValue();
                str3.getClass();
                // A placeholder track takes the controller's current title and artist. After that,
                // a title that is still null is taken from fallbackTitle. All three state values
                // must be non-null, which getClass enforces.
                if (trackInfo.placeholder) {
                    trackInfo = TrackInfo.copy(trackInfo, str2, str3, 4);
                }
                String str4 = (String) controller.fallbackTitle.getValue();
                str4.getClass();
                if (trackInfo.title == null) {
                    trackInfo = TrackInfo.copy(trackInfo, str4, null, 6);
                }
                controller.trackInfo = trackInfo;
                // The session activity is sent as a custom command carrying the intent that
                // intentFactory builds from str. This happens before the new media item is set.
                session.f0(new CustomCommand("mozilla.components.feature.listentopage.SET_SESSION_ACTIVITY", Bundle.EMPTY), Bundles.of(new KeyValue[]{new KeyValue<>("mozilla.components.feature.listentopage.SESSION_ACTIVITY", controller.intentFactory.invoke(str))}));
                // lastPosition is cleared before the new item is set, which matches the item's
                // playback position spec starting at 0.
                controller.lastPosition = 0L;
                session.y(MediaItems.build(document, trackInfo, new PlaybackPositionSpec(7, 0L, 0L)));
                session.e();
                session.c();
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
