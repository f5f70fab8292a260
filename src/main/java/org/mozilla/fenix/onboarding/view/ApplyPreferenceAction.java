/*
 * Moves the preference work off the click path. Each invoke launches a new coroutine in a scope
 * built on DispatcherHolder.DISPATCHER and returns Unit at once. The coroutine block is given the
 * apply function, option list, state callback, selected index holder and page state that this
 * action was built with.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.BiFunction;
import unnamed.CoroutineLauncher;
import unnamed.Coroutines;
import unnamed.DispatcherHolder;
import unnamed.KotlinUnit;
import unnamed.OptionsState;
import unnamed.ZeroArgFunction;

public final class ApplyPreferenceAction implements ZeroArgFunction {
    public final BiFunction applyPreference;
    public final List options;
    public final Function1 onStateChanged;
    public final OptionsState selectedPreference;
    public final OnboardingPageState pageState;

    public ApplyPreferenceAction(BiFunction applyPreference, List options, Function1 onStateChanged, OptionsState selectedPreference,
            OnboardingPageState pageState) {
        this.applyPreference = applyPreference;
        this.options = options;
        this.onStateChanged = onStateChanged;
        this.selectedPreference = selectedPreference;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // Repeated clicks launch separate coroutines; nothing here waits for or cancels an earlier
        // one.
        CoroutineLauncher.launch(Coroutines.scopeOf(DispatcherHolder.DISPATCHER), null, null,
                new IronFoxPreferenceUpdaterOnboardingPageKt$IronFoxPreferenceUpdaterOnboardingPage$1$1$1$applyAction$1$1$1(applyPreference,
                options, onStateChanged, selectedPreference, pageState, null), 3);
        return KotlinUnit.INSTANCE;
    }
}
