/*
 * Stores any content state it receives into the captured MutableState, replacing the old value,
 * and returns Unit. An argument of another type fails the cast.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinUnit;
import unnamed.MutableState;

public final class PreferencesContentStateSetter implements Function1 {
    public final MutableState state;

    public PreferencesContentStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        IfPreferencesContentState contentState = (IfPreferencesContentState)obj;
        state.setValue(contentState);
        return KotlinUnit.INSTANCE;
    }
}
