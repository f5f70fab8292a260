/*
 * Applies the onboarding updater page's choice: the page shows that it is being applied, and the
 * app updater is switched on or off as its switch says.
 */
package org.mozilla.fenix.onboarding.view;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import unnamed.BiFunction;
import unnamed.KotlinUnit;
import unnamed.MutableState;
import unnamed.UpdateController;

public final class IronFoxPreferenceUpdaterOnboardingPageKt$IronFoxPreferenceUpdaterOnboardingPage$1$1$1$applyPreference$1$1 implements BiFunction {
    public final Context context;
    public final Function1 onStateChanged;
    public final MutableState switchStates;

    public IronFoxPreferenceUpdaterOnboardingPageKt$IronFoxPreferenceUpdaterOnboardingPage$1$1$1$applyPreference$1$1(
            Context context, Function1 onStateChanged, MutableState switchStates, Object completion) {
        this.context = context;
        this.onStateChanged = onStateChanged;
        this.switchStates = switchStates;
    }

    @Override
    public Object invoke(Object option, Object continuation) {
        onStateChanged.invoke(IfPreferenceUpdaterContentState.Applying.INSTANCE);
        UpdateController.Companion.getInstance(context).getSettings()
                .setUpdaterEnabled(((IfPreferenceUpdaterSwitchStates) switchStates.getValue()).getUpdaterEnabled());
        return KotlinUnit.INSTANCE;
    }
}
