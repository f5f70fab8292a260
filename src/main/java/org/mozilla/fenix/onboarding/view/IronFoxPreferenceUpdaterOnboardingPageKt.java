/*
 * The onboarding updater page: its page body (PreferenceUpdaterPageContent), and the content that
 * shows the page's title and description and the updater option being configured as a switch row.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.LayoutScope;
import unnamed.ModifierWithNode;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.OnboardingPageLambda;
import unnamed.RowText;
import unnamed.ScopeUpdateScope;
import unnamed.ScrollState;
import unnamed.SettingRows;
import unnamed.TextKt;

/**
 * Holds static composables only; the private constructor keeps it from being instantiated.
 */
public final class IronFoxPreferenceUpdaterOnboardingPageKt {
    private IronFoxPreferenceUpdaterOnboardingPageKt() {
    }

    /**
     * The page body runs inside a restart group with a fixed key. When endRestartGroup returns a
     * scope, Compose can recompose this page on its own. It then reruns the page through an
     * OnboardingPageLambda built with the same pageState and changed flags.
     */
    public static Object preferenceUpdaterPage(int changed, Composer composer, OnboardingPageState pageState) {
        ComposerImpl c = composer.startRestartGroup(-1884040913);
        new PreferenceUpdaterPageContent(pageState).invoke(LayoutScope.INSTANCE, c, 1);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingPageLambda(pageState, changed));
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Both texts come from pageState. While the content state is Applying, only these two texts
     * are drawn, so no switch can be touched until the state moves on.
     */
    public static KotlinUnit updaterOptionsSheet(ScrollState scrollState, OnboardingPageState pageState,
            MutableState contentState, List options, MutableState switchStates, Composer composer, Integer changed) {
        TextKt.Text(pageState.getTitle(), null, 0L, null, 0, composer);
        TextKt.Text(pageState.getDescription(), null, 0L, null, 0, composer);
        Object state = contentState.getValue();
        if (state instanceof IfPreferenceUpdaterContentState.Configuration) {
            // The index must lie within options. applyAction only ever moves it up to size-1.
            IfPreferenceUpdaterOption option = (IfPreferenceUpdaterOption) options.get(((IfPreferenceUpdaterContentState.Configuration) state).index);
            // A SwitchStatesSetter over switchStates is passed as the row's change callback,
            // together with the states read now.
            updaterOptionItem((short) 0, composer, Modifier.Companion.INSTANCE, new SwitchStatesSetter(switchStates), option,
                    (IfPreferenceUpdaterSwitchStates) switchStates.getValue());
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * The caption is drawn above one switch row, which is checked while the updater is enabled. A
     * tap hands UPDATER to a PreferenceUpdaterTypeListener built over the callback and the states
     * shown.
     */
    public static Object updaterOptionItem(short changed, Composer composer, ModifierWithNode modifier,
            Function1 onSwitchStatesChanged, IfPreferenceUpdaterOption option, IfPreferenceUpdaterSwitchStates states) {
        ComposerImpl c = composer.startRestartGroup(-218468734);
        TextKt.Text(option.caption, null, 0L, null, 0, c);
        SettingRows.toggleRow(option.label, states.getUpdaterEnabled(), new RowText(option.description), modifier, null,
                () -> new PreferenceUpdaterTypeListener(onSwitchStatesChanged, states).invoke(IfPreferenceUpdaterType.UPDATER), c, 0);
        // The registered scope reruns the item with the same option, states, callback, modifier
        // and flags.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreferenceUpdaterPageContent2(option, states, onSwitchStatesChanged, modifier, changed));
        }
        return KotlinUnit.INSTANCE;
    }
}
