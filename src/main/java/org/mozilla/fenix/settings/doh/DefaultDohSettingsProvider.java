/*
 * Reads and writes the DNS-over-HTTPS settings that the engine uses: the protection level and the
 * provider's URL, with whether the user gave that URL, kept in the app's settings.
 */
package org.mozilla.fenix.settings.doh;

import android.content.SharedPreferences;

import java.util.List;

import mozilla.components.concept.engine.Engine;

import org.mozilla.fenix.utils.Settings;

public final class DefaultDohSettingsProvider {
    private static final String KEY_MODE = "pref_key_doh_settings_mode";
    private static final String KEY_PROVIDER_URL = "pref_key_doh_provider_url";
    private static final String KEY_CUSTOM_PROVIDER_URL = "pref_key_doh_custom_provider_url";

    private final SharedPreferences preferences;
    private Engine engine;

    public DefaultDohSettingsProvider(Settings settings) {
        this.preferences = settings.preferences;
    }

    /** Also hands each saved level and provider to the engine's settings. */
    public DefaultDohSettingsProvider(Engine engine, Settings settings) {
        this(settings);
        this.engine = engine;
    }

    public List<Provider> getDefaultProviders() {
        return DohSettingsStore.PROVIDERS;
    }

    public ProtectionLevel getSelectedProtectionLevel() {
        return ProtectionLevel.named(preferences.getString(KEY_MODE, "Default"));
    }

    /** The provider in use: the user's own when its URL is the one in use; null when none is set. */
    public Provider getSelectedProvider() {
        String url = preferences.getString(KEY_PROVIDER_URL, "");
        if (url.isEmpty()) {
            return null;
        }
        return url.equals(preferences.getString(KEY_CUSTOM_PROVIDER_URL, "")) ? new Provider.Custom(url) : new Provider.BuiltIn(url);
    }

    /** Saves the level and the provider (its URL; none for no provider). */
    public void setProtectionLevel(ProtectionLevel level, Provider provider) {
        preferences.edit().putString(KEY_MODE, level.toString())
                .putString(KEY_PROVIDER_URL, provider == null ? "" : provider.getUrl()).apply();
        if (engine != null) {
            engine.settings.dohSettingsMode = level.toString();
            engine.settings.dohProviderUrl = provider == null ? "" : provider.getUrl();
        }
    }

    /** Saves the URL the user gave as their own provider. */
    public void setCustomProvider(String url) {
        preferences.edit().putString(KEY_CUSTOM_PROVIDER_URL, url).apply();
    }
}
