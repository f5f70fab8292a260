/*
 * Stand-in (library not identified) for an animated panel's state holder: the animated value that
 * its layer reads.
 */
package unnamed;

public final class AnimatedPanel {
    private AnimatedPanel() {
    }

    public static final class Holder {
        public final MutableState<Float> animatedValue;

        public Holder(MutableState<Float> animatedValue) {
            this.animatedValue = animatedValue;
        }
    }
}
