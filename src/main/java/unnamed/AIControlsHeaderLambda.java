/*
 * Callback that draws the AI features header when the composer's q check passes, and otherwise
 * calls D; it always returns ili.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.mozilla.fenix.settings.ai.AIControlsScreenKt;

public final class AIControlsHeaderLambda implements Function3 {
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) scopeObj;
        ShrunkNameComposer composer = (ShrunkNameComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        item.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, 17 gives true.
        if (composer.q(changed & 1, (changed & 17) != 16)) {
            AIControlsScreenKt.access$AIFeaturesHeader(composer);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
