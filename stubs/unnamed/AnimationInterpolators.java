/*
 * Stand-in for Material's AnimationUtils under the name AnimationInterpolators: its linear
 * interpolator, the served one.
 */
package unnamed;

import android.view.animation.LinearInterpolator;

public final class AnimationInterpolators {
    public static final LinearInterpolator LINEAR = (LinearInterpolator) com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;

    private AnimationInterpolators() {
    }
}
