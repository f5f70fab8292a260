/*
 * Stand-in for Material's MultiViewUpdateListener under the name ViewAnimations: an animator
 * update listener that hands each frame to an Updater once for each of its views.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimations implements ValueAnimator.AnimatorUpdateListener {
    public interface Updater {
        void onUpdate(ValueAnimator animator, View view);
    }

    private final Updater updater;
    private final View[] views;

    public ViewAnimations(Updater updater, View... views) {
        this.updater = updater;
        this.views = views;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        for (View view : views) {
            updater.onUpdate(animator, view);
        }
    }
}
