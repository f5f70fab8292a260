/*
 * Runs when the DoH page's primary button is clicked and chooses between moving the page to
 * provider selection and committing the chosen settings. It reads the shared mode and settings
 * states at click time, so it acts on the latest values rather than on those present when it was
 * built. Committing writes the protection level and provider to the DefaultDohSettingsProvider
 * before the page's own primary onClick runs.
 */
package org.mozilla.fenix.onboarding.view;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.settings.doh.Provider;

import unnamed.ErrorThrower;
import unnamed.Intrinsics;
import unnamed.KotlinUnit;
import unnamed.MutableState;
import unnamed.ZeroArgFunction;

public final class DohPrimaryButtonAction implements ZeroArgFunction {
    public final OnboardingPageState pageState;
    public final Function1 onSelectProvider;
    public final DefaultDohSettingsProvider provider;
    public final MutableState modeState;
    public final MutableState settingsState;

    public DohPrimaryButtonAction(OnboardingPageState pageState, Function1 onSelectProvider, DefaultDohSettingsProvider provider,
            MutableState modeState, MutableState settingsState) {
        this.pageState = pageState;
        this.onSelectProvider = onSelectProvider;
        this.provider = provider;
        this.modeState = modeState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        // Both values are read fresh on each click.
        IfPreferenceDohContentState mode = (IfPreferenceDohContentState) modeState.getValue();
        DohSettingsState settings = (DohSettingsState) settingsState.getValue();
        boolean isModeSelection = Intrinsics.areEqual(mode, IfPreferenceDohContentState.ModeSelection.INSTANCE);
        OnboardingPageState pageState = this.pageState;
        DefaultDohSettingsProvider provider = this.provider;
        if (isModeSelection) {
            // Increased and Max protection need a provider to be picked first
            if (!(settings.getSelectedProtectionLevel() instanceof ProtectionLevel.Increased)
                    && !(settings.getSelectedProtectionLevel() instanceof ProtectionLevel.Max)) {
                // Default and Off levels are saved together with whatever provider is selected,
                // and then the page's onClick runs, so the provider step is skipped.
                provider.setProtectionLevel(settings.getSelectedProtectionLevel(), settings.getSelectedProvider());
                pageState.getPrimaryButton().getOnClick().invoke();
            } else {
                IfPreferenceDohContentState.ProviderSelection selection = IfPreferenceDohContentState.ProviderSelection.INSTANCE;
                // Only the mode changes here; nothing is saved until the next click in provider
                // selection.
                onSelectProvider.invoke(selection);
            }
        } else {
            boolean isProviderSelection = Intrinsics.areEqual(mode, IfPreferenceDohContentState.ProviderSelection.INSTANCE);
            Provider.Custom custom = null;
            if (!isProviderSelection) {
                ErrorThrower.noWhenBranchMatched();
                return null;
            }
            // The level and provider are saved first. A custom provider also has its URL stored
            // through setCustomProvider, and only after that does the page's onClick run.
            provider.setProtectionLevel(settings.getSelectedProtectionLevel(), settings.getSelectedProvider());
            Provider selectedProvider = settings.getSelectedProvider();
            if (selectedProvider instanceof Provider.Custom) {
                custom = (Provider.Custom) selectedProvider;
            }
            if (custom != null) {
                provider.setCustomProvider(custom.getUrl());
            }
            pageState.getPrimaryButton().getOnClick().invoke();
        }
        return KotlinUnit.INSTANCE;
    }
}
