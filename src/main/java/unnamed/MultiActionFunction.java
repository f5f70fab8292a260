/*
 * One-argument callback whose byte kind selects how p1 is handled with the stored target. It
 * forwards a shortcut option to the customization fragment, copies a screen state with a new
 * selection, or reports a drag position to a grid reorder state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.CustomizationFragment;
import org.mozilla.fenix.settings.ShortcutOption;
import org.mozilla.fenix.tabstray.browser.compose.legacy.GridReorderState;

public final class MultiActionFunction implements Function1 {
    public final byte kind;
    public final Object target;

    public MultiActionFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return CustomizationFragment.onShortcutOptionSelected((CustomizationFragment) this.target, (ShortcutOption) p1);
            case 1:
                StateEvent event = (StateEvent) this.target;
                ScreenState state = (ScreenState) p1;
                String key = state.selected.key;
                // The target must be a StateEvent.Selection here; its id is paired with the
                // state's current selected key, and the new selection is flagged true.
                long id = ((StateEvent.Selection) event).id;
                // The trailing mask marks which fields keep their current values.
                return ScreenState.copy(state, null, null, null, null, null, null, null, null, null, 0L, 0L, 0L, new SelectionInfo(id, key, true), null, null, false, 491519);
            default:
                ((GridReorderState) this.target).onTouchSlopPassed_3MmeM6k$app(((Position) p1).packedValue, true);
                return KotlinUnit.INSTANCE;
        }
    }
}
