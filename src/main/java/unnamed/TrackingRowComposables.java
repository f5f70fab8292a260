/*
 * Composable row for a tracking state: it fills the width of the given modifier, attaches a
 * callback and a draw step built from the state, and lays them out in a box. Both lambdas are
 * remembered and rebuilt only when the state changes. The end of the restart group stores an
 * action that reruns the row with the original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackingRowComposables {
    public static final void TrackingRow(TrackingState state, ModifierWithNode modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-685202916);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has a 3-bit slot. A set 8 bit asks for an instance comparison,
            // otherwise changed is used, giving 4 for changed and 2 for same.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(12.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int unchanged = 0;
        // Skips when the force bit is clear and every slot reads same: 146 is 2 | 16 | 128.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierWithNode rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            int stateDirty = dirty & 0xe;
            // Also invalid when the float slot reads 32, so a changed 12.0F rebuilds the callback;
            // the draw lambda below ignores that slot.
            int invalid = (stateDirty != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(state)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object it = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (invalid != 0 || it == empty) {
                it = new TrackingRowUpdateAction(state, (byte) 0);
                composerImpl.updateRememberedValue(it);
            }
            ModifierWithNode callbackModifier = ModifierCallbacks.attach(rowModifier, (Function1) it, composerImpl, 0);
            int invalid2 = stateDirty == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(state) ? 1 : unchanged;
            Object it2 = composerImpl.rememberedValue();
            if (invalid2 != 0 || it2 == empty) {
                it2 = new TrackingRowDrawAction(state);
                composerImpl.updateRememberedValue(it2);
            }
            Layouts.box(composerImpl, DrawModifiers.draw(callbackModifier, (ComposableFunction3) it2));
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the caller's changed rather than dirty, so a restart recomputes the
            // comparisons.
            scope.block = new TrackingRowRestartAction(state, modifier, changed);
        }
    }
}
