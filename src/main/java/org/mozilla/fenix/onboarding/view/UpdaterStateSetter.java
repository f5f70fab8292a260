/*
 * Replaces the value in a mutable state with the given updater content state; the updater page
 * passes it on as its state-change callback.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinUnit;
import unnamed.MutableState;

/**
 * Sets the Updater state.
 */
public final class UpdaterStateSetter implements Function1 {
    public final MutableState stateHolder;

    public UpdaterStateSetter(MutableState stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        IfPreferenceUpdaterContentState state = (IfPreferenceUpdaterContentState) argument;
        // A null argument fails here with a NullPointerException before the state is touched.
        state.getClass();
        stateHolder.setValue(state);
        return KotlinUnit.INSTANCE;
    }
}
