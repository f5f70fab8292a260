/*
 * The content of the onboarding preferences page: the page's title and description, then the
 * option being configured as a switch row.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.ModifierWithNode;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.RowText;
import unnamed.ScopeUpdateScope;
import unnamed.ScrollPosition;
import unnamed.SettingRows;
import unnamed.TextKt;
import unnamed.ZeroArgFunction;

/**
 * Holds static composables only; the private constructor keeps it from being instantiated.
 */
public final class IronFoxPreferencesPageKt {
    private IronFoxPreferencesPageKt() {
    }

    /**
     * The option row is drawn only while the content state is Configuration. During Applying, only
     * the title and description remain.
     */
    public static KotlinUnit preferencesPageContent(ScrollPosition scrollState, OnboardingPageState pageState,
            MutableState contentState, List options, ZeroArgFunction applyAction, MutableState switchStates,
            Composer composer, Integer changed) {
        TextKt.Text(pageState.getTitle(), null, 0L, null, 0, composer);
        TextKt.Text(pageState.getDescription(), null, 0L, null, 0, composer);
        Object state = contentState.getValue();
        if (state instanceof IfPreferencesContentState.Configuration) {
            // The index must lie within options. The page's action only advances it up to size-1.
            IfPreferenceOption option = (IfPreferenceOption) options.get(((IfPreferencesContentState.Configuration) state).index);
            preferenceOptionItem((short) 0, composer, Modifier.Companion.INSTANCE, new SwitchStatesSetter2(switchStates), option,
                    (IfPreferencesSwitchStates) switchStates.getValue());
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * The row is checked when the option type's bit is set. A tap hands the callback
     * states.toggled(type), which flips only that bit. For example, states 0b0010 (SAFE_BROWSING
     * on) with JS_JIT tapped become 0b0011, and the other switches keep their values.
     */
    public static Object preferenceOptionItem(short changed, Composer composer, ModifierWithNode modifier,
            Function1 onSwitchStatesChanged, IfPreferenceOption option, IfPreferencesSwitchStates states) {
        ComposerImpl c = composer.startRestartGroup(1551018640);
        TextKt.Text(option.caption, null, 0L, null, 0, c);
        SettingRows.toggleRow(option.label, states.isChecked(option.type), new RowText(option.description), modifier, null,
                () -> onSwitchStatesChanged.invoke(states.toggled(option.type)), c, 0);
        // The registered scope lets Compose rerun just this item, through a PreferencesPageContent
        // built over the same option, states, callback, modifier and flags.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreferencesPageContent(option, states, onSwitchStatesChanged, modifier, changed));
        }
        return KotlinUnit.INSTANCE;
    }
}
