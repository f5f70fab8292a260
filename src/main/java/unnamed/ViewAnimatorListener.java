/*
 * Forwards animator events to listener: start calls c, end calls a and cancel calls b.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final ViewPropertyAnimatorListener listener;
    public final View view;

    public ViewAnimatorListener(ViewPropertyAnimatorListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android's Animator also calls onAnimationEnd after a cancel, so a cancelled animation
        // reaches b and then a.
        this.listener.b();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.listener.a();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.listener.c();
    }
}
