/*
 * Advances an indicator's f index every time its animator repeats, wrapping at the length of e.e,
 * and sets the indicator's g flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorRepeatListener extends AnimatorListenerAdapter {
    public final f2a indicator;

    public AnimatorRepeatListener(f2a indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        // The modulo keeps f between 0 and length-1; with length 3, f goes from 2 back to 0.
        indicator.f =
                (indicator.f + 1) % indicator.e.e.length;
        indicator.g = true;
    }
}
