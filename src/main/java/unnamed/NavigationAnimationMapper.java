/*
 * Maps a w90 page through NavigationAnimationKt.a; an argument of any other type fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.ui.animation.NavigationAnimationKt;

public final class NavigationAnimationMapper implements Function1 {
    public Object invoke(Object page) {
        w90 pg = (w90) page;
        return NavigationAnimationKt.a(pg);
    }
}
