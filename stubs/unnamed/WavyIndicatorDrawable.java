/*
 * Stand-in for Material's determinate wavy progress drawable under the name WavyIndicatorDrawable
 * (the slider the tree's animateVisibility drives): its context and spec, the active indicator's
 * fraction and amplitude fraction, and the amplitude animator with its easing curves. It draws
 * nothing.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class WavyIndicatorDrawable extends Drawable {
    public static final class ActiveIndicator {
        public float fraction;
        public float amplitudeFraction;
    }

    public final Context context;
    public final IndicatorSpec spec;
    public final ActiveIndicator activeIndicator = new ActiveIndicator();
    public ValueAnimator amplitudeAnimator;
    public TimeInterpolator amplitudeOnInterpolator;
    public TimeInterpolator amplitudeOffInterpolator;
    public TimeInterpolator amplitudeInterpolator;
    public float targetAmplitudeFraction;

    public WavyIndicatorDrawable(Context context, IndicatorSpec spec) {
        this.context = context;
        this.spec = spec;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
