/*
 * Applies one option of the onboarding preferences page: the page shows that a choice is being
 * applied, and the option's switch is written to its setting in the app's settings.
 */
package org.mozilla.fenix.onboarding.view;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.utils.Settings;

import unnamed.BiFunction;
import unnamed.KotlinUnit;
import unnamed.MutableState;

/**
 * Runs once per press, for the single option the page currently shows.
 */
public final class IronFoxPreferencesPageKt$IronFoxPreferencesOnboardingPage$1$1$1$applyPreference$1$1 implements BiFunction {
    public final Context context;
    public final Function1 onStateChanged;
    public final MutableState switchStates;

    public IronFoxPreferencesPageKt$IronFoxPreferencesOnboardingPage$1$1$1$applyPreference$1$1(Context context,
            Function1 onStateChanged, MutableState switchStates, Object completion) {
        this.context = context;
        this.onStateChanged = onStateChanged;
        this.switchStates = switchStates;
    }

    @Override
    public Object invoke(Object optionArg, Object continuation) {
        // The options list must hold IfPreferenceOption values, or this cast fails.
        IfPreferenceOption option = (IfPreferenceOption) optionArg;
        // Applying is set first, so the page shows no switch or button while the setting is
        // written.
        onStateChanged.invoke(IfPreferencesContentState.Applying.INSTANCE);
        // The switch is read from the type's bit: JS_JIT (ordinal 0) tests mask 1, and
        // INSTALL_UBLOCK (ordinal 3) tests mask 8.
        boolean on = ((IfPreferencesSwitchStates) switchStates.getValue()).isChecked(option.type);
        Settings settings = ContextKt.getApplication(context).getComponents().getSettings();
        // Each branch writes only the setting for this option's type. Any other setting keeps its
        // value until its own option is applied.
        switch (option.type) {
            case JS_JIT:
                settings.setJavascriptJitEnabled(on);
                break;
            case SAFE_BROWSING:
                settings.setSafeBrowsingEnabled(on);
                break;
            case SPOOF_ENGLISH:
                settings.setSpoofEnglish(on);
                break;
            // Every type not listed above lands here. Of the four constants, that is only
            // INSTALL_UBLOCK.
            default:
                settings.setInstallUBlock(on);
        }
        return KotlinUnit.INSTANCE;
    }
}
