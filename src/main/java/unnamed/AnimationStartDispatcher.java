/*
 * Forwards an animator's start event to every AnimationListener registered on an AnimationHost,
 * unless the host has start callbacks suppressed. Each listener receives the host rather than the
 * animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimationStartDispatcher extends AnimatorListenerAdapter {
    public final AnimationHost owner;

    public AnimationStartDispatcher(AnimationHost host) {
        this.owner = host;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        AnimationHost host = this.owner;
        ArrayList arrayList = host.listeners;
        if (arrayList != null && !host.startCallbacksSuppressed) {
            // The size is read once before the loop, so listeners added during a callback are not
            // notified in this pass.
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object listener = arrayList.get(i);
                i++;
                ((AnimationListener) listener).onHostAnimationStart(host);
            }
        }
    }
}
