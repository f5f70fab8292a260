/*
 * Writes the switch states it receives into the captured MutableState, replacing the previous
 * value, and returns Unit. Any argument of another type fails the cast.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinUnit;
import unnamed.MutableState;

public final class SwitchStatesSetter2 implements Function1{
    public final MutableState stateHolder;

    public SwitchStatesSetter2(MutableState stateHolder){
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        IfPreferencesSwitchStates states = (IfPreferencesSwitchStates)obj;
        stateHolder.setValue(states);
        return KotlinUnit.INSTANCE;
    }
}
