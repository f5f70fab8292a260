/*
 * Forwards a transition's resume event to a listener whatever its direction, and offers a helper
 * that appends a long to a prefix.
 */
package unnamed;

import androidx.transition.Transition;

public final class TransitionResumeNotifier implements Transition.f {
    @Override
    public final void a(Transition.e listener, Transition transition, boolean isReverse) {
        listener.onTransitionResume(transition);
    }

    public static String joinWithLong(long value, String prefix) {
        // The number follows the prefix directly, so 42 with the prefix "id" gives "id42".
        return new StringBuilder(prefix).append(value).toString();
    }
}
