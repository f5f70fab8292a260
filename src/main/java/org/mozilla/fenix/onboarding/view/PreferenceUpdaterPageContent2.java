/*
 * Holds deferred content for one updater option row. When the composer invokes it, it passes the
 * captured option, switch states, update callback, modifier and narrowed int to updaterOptionItem,
 * together with the composer.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import unnamed.BiFunction;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.ModifierWithNode;

public final class PreferenceUpdaterPageContent2 implements BiFunction {
    public final ModifierWithNode modifier;
    public final Function1<? super IfPreferenceUpdaterSwitchStates, KotlinUnit> function;
    public final IfPreferenceUpdaterOption option;
    public final IfPreferenceUpdaterSwitchStates states;
    public final short page;

    public PreferenceUpdaterPageContent2(IfPreferenceUpdaterOption ifPreferenceUpdaterOption, IfPreferenceUpdaterSwitchStates ifPreferenceUpdaterSwitchStates, Function1<? super IfPreferenceUpdaterSwitchStates, KotlinUnit> function1, ModifierWithNode loginsState2, int i) {
        this.option = ifPreferenceUpdaterOption;
        this.states = ifPreferenceUpdaterSwitchStates;
        this.function = function1;
        this.modifier = loginsState2;
        // Narrowing to short keeps only the low 16 bits, so 32768 would become -32768.
        this.page = (short) i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The changed argument is never read, and the result of updaterOptionItem is returned
        // unchanged.
        return IronFoxPreferenceUpdaterOnboardingPageKt.updaterOptionItem(page, composer, modifier, function, option, states);
    }
}
