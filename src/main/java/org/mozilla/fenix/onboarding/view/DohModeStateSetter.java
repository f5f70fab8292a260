/*
 * Moves the onboarding DNS-over-HTTPS page to the step it is given.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinUnit;
import unnamed.MutableState;

public final class DohModeStateSetter implements Function1 {
    public final MutableState state;

    public DohModeStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object step) {
        state.setValue((IfPreferenceDohContentState) step);
        return KotlinUnit.INSTANCE;
    }
}
