/*
 * Serves as the click action that applies the current preference option. It starts a coroutine
 * with the captured apply block, option list, content state setter, counter and page state, then
 * returns Unit immediately.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.Coroutines;
import unnamed.CoroutineLaunchers;
import unnamed.KotlinUnit;
import unnamed.BiFunction;
import unnamed.MainDispatchers;
import unnamed.MutableIntState;
import unnamed.ZeroArgFunction;

public final class PreferencesApplyAction implements ZeroArgFunction{
    public final BiFunction content;
    public final List options;
    public final Function1 onChange;
    public final MutableIntState counter;
    public final OnboardingPageState pageState;

    public PreferencesApplyAction(BiFunction content, List options, Function1 onChange,
                                  MutableIntState counter, OnboardingPageState pageState){
        this.content = content;
        this.options = options;
        this.onChange = onChange;
        this.counter = counter;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // A new scope over MainDispatchers.DISPATCHER is built on every call. Because the returned
        // job is not kept, invoke neither waits for the block nor can cancel it.
        CoroutineLaunchers.launch(Coroutines.scopeOf(MainDispatchers.DISPATCHER), null, null,
                new IronFoxPreferencesPageKt$IronFoxPreferencesOnboardingPage$1$1$1$applyAction$1$1$1(content, options,
                        onChange, counter, pageState, null),3);
        return KotlinUnit.INSTANCE;
    }
}
