/*
 * Replaces the switch states held in the given MutableState with the value passed in, so anything
 * reading that state sees the new switches on its next read.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinUnit;
import unnamed.MutableState;

/**
 * Sets the Switches states.
 */
public final class SwitchStatesSetter implements Function1 {
    public final MutableState switchStatesHolder;

    public SwitchStatesSetter(MutableState switchStatesHolder) {
        this.switchStatesHolder = switchStatesHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        IfPreferenceUpdaterSwitchStates switchStates = (IfPreferenceUpdaterSwitchStates) argument;
        // A null argument fails here with a NullPointerException before anything is written.
        switchStates.getClass();
        switchStatesHolder.setValue(switchStates);
        return KotlinUnit.INSTANCE;
    }
}
