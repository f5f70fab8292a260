/*
 * Stand-in for Compose foundation's rememberScrollState: a scroll state remembered in the calling
 * group.
 */
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.EMPTY) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }
}
