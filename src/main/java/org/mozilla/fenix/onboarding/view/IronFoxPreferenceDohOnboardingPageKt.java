/*
 * The onboarding DNS-over-HTTPS page's sheet: the page's title and description, the summary of
 * the current pick, and one switch row per protection level (in mode selection) or per provider
 * (in provider selection); tapping a row hands the settings state with that pick to the page.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.settings.doh.Provider;

import unnamed.Composer;
import unnamed.DohSettingsLambda;
import unnamed.KotlinUnit;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.RowText;
import unnamed.ScrollState;
import unnamed.SettingRows;
import unnamed.TextKt;

public final class IronFoxPreferenceDohOnboardingPageKt {
    private IronFoxPreferenceDohOnboardingPageKt() {
    }

    /**
     * The title comes from pageState but the description from descriptionState, so the two may be
     * different page states. The settings state is read once per composition. Every row's click
     * closes over that snapshot, so a pick is always built from the state the sheet was drawn
     * with.
     */
    public static KotlinUnit dohSettingsSheet(ScrollState scrollState, OnboardingPageState pageState, String summary,
            OnboardingPageState descriptionState, MutableState modeState, Function1 onSettingsChanged,
            DefaultDohSettingsProvider provider, MutableState settingsState, Composer composer, Integer changed) {
        TextKt.Text(pageState.getTitle(), null, 0L, null, 0, composer);
        TextKt.Text(descriptionState.getDescription(), null, 0L, null, 0, composer);
        TextKt.Text(summary, null, 0L, null, 0, composer);
        DohSettingsState state = (DohSettingsState) settingsState.getValue();
        // Any step other than ModeSelection, which today is only ProviderSelection, lists the
        // providers instead of the levels.
        if (modeState.getValue() instanceof IfPreferenceDohContentState.ModeSelection) {
            for (ProtectionLevel level : state.getProtectionLevels()) {
                // A level's row is labelled with its toString() and is checked when it equals the
                // selected level. Its click hands the level to a DohSettingsLambda built over
                // onSettingsChanged and the current state.
                SettingRows.toggleRow(level.toString(), level.equals(state.getSelectedProtectionLevel()), null,
                        Modifier.Companion.INSTANCE, null, () -> {
                            new DohSettingsLambda(onSettingsChanged, state, (byte) 1).invoke(level);
                            return KotlinUnit.INSTANCE;
                        },
                        composer, 0);
            }
        } else {
            for (Provider item : state.getProviders()) {
                // Providers are matched by URL rather than by object identity, so a provider
                // rebuilt with the same URL still shows as checked. With no selected provider,
                // every row is unchecked.
                SettingRows.toggleRow(item.getUrl(), state.getSelectedProvider() != null
                        && item.getUrl().equals(state.getSelectedProvider().getUrl()), null,
                        Modifier.Companion.INSTANCE, null, () -> onSettingsChanged.invoke(new DohSettingsState(
                                state.getProtectionLevels(), state.getSelectedProtectionLevel(), state.getProviders(), item, 0)),
                        composer, 0);
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
