/*
 * Holds deferred content for one general preference option row. When invoked, it forwards the
 * captured option, switch states, change callback, modifier and short value with the composer to
 * preferenceOptionItem.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.BiFunction;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.ModifierWithNode;

public final class PreferencesPageContent implements BiFunction {
    public final ModifierWithNode modifier;
    public final Function1<? super IfPreferencesSwitchStates, KotlinUnit> function;
    public final IfPreferenceOption option;
    public final IfPreferencesSwitchStates states;
    public final short page;

    public PreferencesPageContent(IfPreferenceOption option, IfPreferencesSwitchStates states,
                                  Function1<? super IfPreferencesSwitchStates, KotlinUnit> function,
                                  ModifierWithNode modifier, int page) {
        this.option = option;
        this.states = states;
        this.function = function;
        this.modifier = modifier;
        // Only the low 16 bits of the int survive the narrowing cast.
        this.page = (short)page;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The changed argument is ignored, and whatever preferenceOptionItem returns is passed
        // back as is.
        return IronFoxPreferencesPageKt.preferenceOptionItem(page, composer, modifier, function, option, states);
    }
}
