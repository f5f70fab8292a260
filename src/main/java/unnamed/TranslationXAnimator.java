/*
 * Animator update listener that moves a view horizontally to the animator's current value, which
 * must be a Float.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationXAnimator implements EventListeners.Event, ViewAnimations.Updater {
    @Override
    public final void invoke(Object obj) {
        // Nothing to do for this event.
    }

    @Override
    public final void onUpdate(ValueAnimator animator, View view) {
        view.setTranslationX((Float) animator.getAnimatedValue());
    }
}
