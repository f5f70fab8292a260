/*
 * Stand-in for Compose animation's EnterTransition: the parts (fade, horizontal slide) that bring
 * content in, each with its spec; plus joins two transitions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EnterTransition {
    /** One part: "fade" or "slide", its spec, and for a slide the offset from the full width. */
    public static final class Part {
        public final String kind;
        public final TweenSpec spec;
        public final Function1<Integer, Integer> offset;

        Part(String kind, TweenSpec spec, Function1<Integer, Integer> offset) {
            this.kind = kind;
            this.spec = spec;
            this.offset = offset;
        }
    }

    public final List<Part> parts;

    private EnterTransition(List<Part> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static EnterTransition fadeIn(TweenSpec spec) {
        return new EnterTransition(Collections.singletonList(new Part("fade", spec, null)));
    }

    public static EnterTransition slideInHorizontally(TweenSpec spec, Function1<Integer, Integer> initialOffsetX) {
        return new EnterTransition(Collections.singletonList(new Part("slide", spec, initialOffsetX)));
    }

    public EnterTransition plus(EnterTransition other) {
        List<Part> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
