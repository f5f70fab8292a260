/*
 * What the DNS-over-HTTPS settings show: the protection levels offered and the one selected, the
 * providers offered and the one selected.
 */
package org.mozilla.fenix.settings.doh;

import java.util.List;

public final class DohSettingsState {
    private final List<ProtectionLevel> protectionLevels;
    private final ProtectionLevel selectedProtectionLevel;
    private final List<Provider> providers;
    private final Provider selectedProvider;

    /** The trailing int is kotlin's default-argument mask of the fields that follow, none of which are kept. */
    public DohSettingsState(List<ProtectionLevel> protectionLevels, ProtectionLevel selectedProtectionLevel,
            List<Provider> providers, Provider selectedProvider, int defaults) {
        this.protectionLevels = protectionLevels;
        this.selectedProtectionLevel = selectedProtectionLevel;
        this.providers = providers;
        this.selectedProvider = selectedProvider;
    }

    /** This state with another protection level picked. */
    public DohSettingsState copy(ProtectionLevel protectionLevel) {
        return new DohSettingsState(protectionLevels, protectionLevel, providers, selectedProvider, 0);
    }

    public List<ProtectionLevel> getProtectionLevels() {
        return protectionLevels;
    }

    public ProtectionLevel getSelectedProtectionLevel() {
        return selectedProtectionLevel;
    }

    public List<Provider> getProviders() {
        return providers;
    }

    public Provider getSelectedProvider() {
        return selectedProvider;
    }
}
