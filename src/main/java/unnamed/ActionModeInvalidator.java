/*
 * Ignores its argument and, when the owner's h holds an ActionMode, invalidates it so its menu is
 * prepared again.
 */
package unnamed;

import android.view.ActionMode;

import kotlin.jvm.functions.Function1;

public final class ActionModeInvalidator implements Function1 {
    public final AppCompatDelegateImpl owner;

    public ActionModeInvalidator(AppCompatDelegateImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        ActionMode actionMode = owner.h;
        if (actionMode != null) {
            actionMode.invalidate();
        }
        return KotlinUnit.INSTANCE;
    }
}
