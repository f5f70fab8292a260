/*
 * The coroutine block behind the onboarding preferences page's button: applies the option shown,
 * then shows the next one or, after the last option, runs the page's primary button.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.BiFunction;
import unnamed.KotlinUnit;
import unnamed.MutableIntState;

/**
 * The shared counter holds the index of the option shown. Unlike the updater page, the follow-up
 * runs directly on the calling thread.
 */
public final class IronFoxPreferencesPageKt$IronFoxPreferencesOnboardingPage$1$1$1$applyAction$1$1$1 implements BiFunction {
    public final BiFunction applyPreference;
    public final List options;
    public final Function1 onStateChanged;
    public final MutableIntState counter;
    public final OnboardingPageState pageState;

    public IronFoxPreferencesPageKt$IronFoxPreferencesOnboardingPage$1$1$1$applyAction$1$1$1(BiFunction applyPreference,
            List options, Function1 onStateChanged, MutableIntState counter, OnboardingPageState pageState, Object completion) {
        this.applyPreference = applyPreference;
        this.options = options;
        this.onStateChanged = onStateChanged;
        this.counter = counter;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The index is read once, so the option applied and the next step both depend on this
        // value.
        int index = counter.getIntValue();
        applyPreference.invoke(options.get(index), continuation);
        // Example with four options: presses at 0, 1 and 2 show Configuration(1) through
        // Configuration(3), and the press at 3 runs the primary button.
        if (index == options.size() - 1) {
            pageState.getPrimaryButton().getOnClick().invoke();
        } else {
            // The counter moves before the new state is shown, so the next press applies the
            // option now displayed.
            counter.setIntValue(index + 1);
            onStateChanged.invoke(new IfPreferencesContentState.Configuration(index + 1));
        }
        return KotlinUnit.INSTANCE;
    }
}
