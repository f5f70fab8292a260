/*
 * Stand-in for Compose animation's ExitTransition: the parts (fade, horizontal slide) that take
 * content out, each with its spec; plus joins two transitions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ExitTransition {
    public final List<EnterTransition.Part> parts;

    private ExitTransition(List<EnterTransition.Part> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static ExitTransition fadeOut(TweenSpec spec) {
        return new ExitTransition(Collections.singletonList(EnterTransition.fadeIn(spec).parts.get(0)));
    }

    public static ExitTransition slideOutHorizontally(TweenSpec spec, Function1<Integer, Integer> targetOffsetX) {
        return new ExitTransition(EnterTransition.slideInHorizontally(spec, targetOffsetX).parts);
    }

    public ExitTransition plus(ExitTransition other) {
        List<EnterTransition.Part> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
