/*
 * Stand-in for a component library's validated input with retry (library not identified):
 * records a "Retry" node whose value is its state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeRetryKt {
    private ComposeRetryKt() {
    }

    public static void ComposeRetry(ComposeState state, Function1 validator, Modifier modifier, Colors colors, KeyedComposableLambda content,
            Shape shape, Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(-1745829302);
        c.emit(new RecordedNode("Retry", null, null, state));
        c.endRestartGroup();
    }
}
