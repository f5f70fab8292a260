/*
 * The transitions between a menu and its submenu: the submenu comes in from the end side while
 * the menu leaves towards the start side, and going back reverses both. Entering content fades
 * and slides in after the given delay; leaving content fades and slides out at once.
 */
package org.mozilla.fenix.utils;

import unnamed.Easing;
import unnamed.EnterTransition;
import unnamed.ExitTransition;
import unnamed.TweenSpec;

public final class TransitionsAnimationKt {
    private TransitionsAnimationKt() {
    }

    public static EnterTransition enterSubmenu(int durationMillis, int delayMillis, Easing easing) {
        TweenSpec spec = new TweenSpec(durationMillis, delayMillis, easing);
        return EnterTransition.fadeIn(spec).plus(EnterTransition.slideInHorizontally(spec, fullWidth -> fullWidth));
    }

    public static ExitTransition exitMenu(int durationMillis, Easing easing) {
        TweenSpec spec = new TweenSpec(durationMillis, 0, easing);
        return ExitTransition.fadeOut(spec).plus(ExitTransition.slideOutHorizontally(spec, fullWidth -> -fullWidth));
    }

    public static EnterTransition enterMenu(int durationMillis, int delayMillis, Easing easing) {
        TweenSpec spec = new TweenSpec(durationMillis, delayMillis, easing);
        return EnterTransition.fadeIn(spec).plus(EnterTransition.slideInHorizontally(spec, fullWidth -> -fullWidth));
    }

    public static ExitTransition exitSubmenu(int durationMillis, Easing easing) {
        TweenSpec spec = new TweenSpec(durationMillis, 0, easing);
        return ExitTransition.fadeOut(spec).plus(ExitTransition.slideOutHorizontally(spec, fullWidth -> fullWidth));
    }
}
