/*
 * Reverses the step that the primary button takes. On each invoke it reads the shared mode state
 * and writes mode selection back when the page is in provider selection. It is remembered once per
 * page with the same state that the content and the primary button read.
 */
package org.mozilla.fenix.onboarding.view;

import unnamed.ErrorThrower;
import unnamed.Intrinsics;
import unnamed.KotlinUnit;
import unnamed.MutableState;
import unnamed.ZeroArgFunction;

/**
 * Returns the DoH page from provider selection back to mode selection.
 */
public final class DohModeResetAction implements ZeroArgFunction {
    public final MutableState state;

    public DohModeResetAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        IfPreferenceDohContentState value = (IfPreferenceDohContentState) state.getValue();
        IfPreferenceDohContentState.ModeSelection selection = IfPreferenceDohContentState.ModeSelection.INSTANCE;
        // When the mode is already mode selection nothing is written, so invoking it twice leaves
        // the state unchanged. Any third state is raised through ErrorThrower.
        if (!Intrinsics.areEqual(value, selection)) {
            if (!Intrinsics.areEqual(value, IfPreferenceDohContentState.ProviderSelection.INSTANCE)) {
                ErrorThrower.noWhenBranchMatched();
                return null;
            }
            state.setValue(selection);
        }
        return KotlinUnit.INSTANCE;
    }
}
