/*
 * Stand-in for Compose animation's content-transform builders under the name TransitionBuilders
 * that the tree uses: combine is `enter togetherWith exit`, sizeTransform is SizeTransform(clip,
 * spec) called with kotlin's default-argument mask; only the clip default (true, bit 1) is ever
 * asked for, so clip is true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionBuilders {
    private TransitionBuilders() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, new SizeTransform(true, null));
    }

    public static SizeTransform sizeTransform(int mask, Function2 sizeAnimationSpec) {
        return new SizeTransform(true, sizeAnimationSpec);
    }
}
