/*
 * Copies each animated frame value into the alpha of view g, reached through the outer object's
 * enclosing instance.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class SearchAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.search.e.b outer;

    public SearchAlphaListener(com.google.android.material.search.e.b outer) {
        this.outer = outer;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other type throws ClassCastException.
        Float value = (Float) valueAnimator.getAnimatedValue();
        outer.this$0.g.setAlpha(value);
    }
}
