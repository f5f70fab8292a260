/*
 * When an animation is cancelled, it is ended at once, so it jumps to its end values and its end
 * callbacks run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndOnCancelListener extends AnimatorListenerAdapter {
    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.end();
    }
}
