/*
 * Nonzero ints become true in the constructor. They are turned back into 1 or 0 for loginsContent,
 * so the values that get through are only 0 or 1.
 */
package unnamed;

import org.mozilla.fenix.settings.logins.ui.SavedLoginsScreenKt;

/**
 * Compose content lambda for the saved logins screen.
 */
public final class LoginsScreenLambda implements TwoArgFunction {
    public final ModifierWithNode state;
    public final ZeroArgFunction content;
    public final boolean selectAll;
    public final boolean isEditing;

    /**
     * The parameter order differs from the field order. The callback becomes content, and
     * loginsState becomes state.
     */
    public LoginsScreenLambda(int selectAll, int isEditing, ZeroArgFunction callback, ModifierWithNode loginsState) {
        this.state = loginsState;
        this.content = callback;
        this.selectAll = selectAll != 0;
        this.isEditing = isEditing != 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only unboxed as a null and type check, and its value is not
        // passed on.
        return SavedLoginsScreenKt.loginsContent(selectAll ? 1 : 0, isEditing ? 1 : 0, composer, this.content, state);
    }
}
