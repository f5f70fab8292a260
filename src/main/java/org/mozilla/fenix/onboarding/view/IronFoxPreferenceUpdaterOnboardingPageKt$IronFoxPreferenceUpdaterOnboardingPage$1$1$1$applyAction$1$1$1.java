/*
 * The coroutine block behind the onboarding updater page's button: applies the option shown, then,
 * back on the main thread, shows the next option or, after the last one, runs the page's primary
 * button.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import unnamed.BiFunction;
import unnamed.KotlinUnit;
import unnamed.MainDispatchers;
import unnamed.OptionsState;

/**
 * Holds what one press of the updater page's button needs. The shared selectedPreference holds the
 * index of the option shown.
 */
public final class IronFoxPreferenceUpdaterOnboardingPageKt$IronFoxPreferenceUpdaterOnboardingPage$1$1$1$applyAction$1$1$1 implements BiFunction {
    public final BiFunction applyPreference;
    public final List options;
    public final Function1 onStateChanged;
    public final OptionsState selectedPreference;
    public final OnboardingPageState pageState;

    public IronFoxPreferenceUpdaterOnboardingPageKt$IronFoxPreferenceUpdaterOnboardingPage$1$1$1$applyAction$1$1$1(
            BiFunction applyPreference, List options, Function1 onStateChanged, OptionsState selectedPreference,
            OnboardingPageState pageState, Object completion) {
        this.applyPreference = applyPreference;
        this.options = options;
        this.onStateChanged = onStateChanged;
        this.selectedPreference = selectedPreference;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The index is read once. Both the option applied and the choice of what follows use this
        // captured value, even if selectedPreference changes while the option is applied.
        int index = selectedPreference.getIntValue();
        applyPreference.invoke(options.get(index), continuation);
        // The follow-up is posted to the main dispatcher because it changes Compose state and runs
        // the page's button click.
        MainDispatchers.DISPATCHER.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            // With one option, index 0 equals size-1, so the primary button runs at once. With
            // three options, presses at 0 and 1 show Configuration(1) and Configuration(2), and
            // the press at 2 finishes the page.
            if (index == options.size() - 1) {
                pageState.getPrimaryButton().getOnClick().invoke();
            } else {
                // The counter moves before the new state is shown, so the next press applies the
                // option now on screen.
                selectedPreference.setIntValue(index + 1);
                onStateChanged.invoke(new IfPreferenceUpdaterContentState.Configuration(index + 1));
            }
        });
        return KotlinUnit.INSTANCE;
    }
}
