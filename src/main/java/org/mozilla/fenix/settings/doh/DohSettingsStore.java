/*
 * The DNS-over-HTTPS settings screen's store: the state it shows, built from the saved settings,
 * the level and provider picks, which are saved through the settings provider, and the hosts
 * excepted from DoH, kept in the app's settings.
 */
package org.mozilla.fenix.settings.doh;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.mozilla.fenix.utils.Settings;

public final class DohSettingsStore {
    static final String KEY_EXCEPTIONS = "pref_key_doh_exceptions_list";
    /** The providers the app offers. */
    static final List<Provider> PROVIDERS = Arrays.asList(
            new Provider.BuiltIn("https://mozilla.cloudflare-dns.com/dns-query"),
            new Provider.BuiltIn("https://dns.quad9.net/dns-query"));

    private final DefaultDohSettingsProvider provider;
    private final SharedPreferences preferences;
    private DohSettingsState state;

    public DohSettingsStore(Settings settings) {
        this(null, settings);
    }

    /** With an engine, each saved level and provider also go to the engine's settings. */
    public DohSettingsStore(mozilla.components.concept.engine.Engine engine, Settings settings) {
        this.provider = new DefaultDohSettingsProvider(engine, settings);
        this.preferences = settings.preferences;
        this.state = readState();
    }

    private DohSettingsState readState() {
        return new DohSettingsState(Arrays.asList(ProtectionLevel.Default.INSTANCE, ProtectionLevel.Increased.INSTANCE,
                ProtectionLevel.Max.INSTANCE, ProtectionLevel.Off.INSTANCE), provider.getSelectedProtectionLevel(),
                PROVIDERS, provider.getSelectedProvider(), 0);
    }

    public DohSettingsState getState() {
        return state;
    }

    /** Saves the picked level with its provider (none for Default and Off). */
    public void onProtectionLevelSelected(ProtectionLevel level, Provider selected) {
        provider.setProtectionLevel(level, selected);
        state = readState();
    }

    public Set<String> getExceptions() {
        return new LinkedHashSet<>(preferences.getStringSet(KEY_EXCEPTIONS, new LinkedHashSet<>()));
    }

    public void dispatch(Object action) {
        if (action instanceof ExceptionsAction$SaveClicked) {
            String host = ((ExceptionsAction$SaveClicked) action).host.trim();
            // Only a plain host name is kept: no scheme, path, port or spaces.
            if (host.isEmpty() || !host.equals(Uri.parse("http://" + host).getHost())) {
                return;
            }
            Set<String> exceptions = getExceptions();
            exceptions.add(host);
            preferences.edit().putStringSet(KEY_EXCEPTIONS, exceptions).apply();
        }
    }
}
