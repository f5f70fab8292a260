/*
 * Stand-in for Material's amplitude animator listener under the name AmplitudeUpdateListener: each
 * frame sets the drawable's amplitude fraction from the animator's fraction through the current
 * easing curve (linear when none) and redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AmplitudeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final WavyIndicatorDrawable drawable;

    public AmplitudeUpdateListener(WavyIndicatorDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        if (drawable.amplitudeInterpolator != null) {
            fraction = drawable.amplitudeInterpolator.getInterpolation(fraction);
        }
        drawable.activeIndicator.amplitudeFraction = fraction;
        drawable.invalidateSelf();
    }
}
