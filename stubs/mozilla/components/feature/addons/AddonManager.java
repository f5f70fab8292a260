/*
 * Stand-in for android-components' AddonManager over the add-ons that the app installed: the .xpi
 * files of its XPIs folder, each read from its manifest.json (id, name, permissions; the app
 * supports manifest versions 2 and 3). The disabled ones, and those allowed in private browsing,
 * are kept in the app's preferences. An .xpi that cannot be read fails the whole list, as the
 * engine's query does. An .xpi installed from a file is read the same way: its add-on, or the
 * error; the engine then tells the app's web-extension delegate (Core.onExtensionInstalled) of it,
 * as it tells it of each add-on of the folder when it starts (registerInstalled). A removal, an
 * add-on turned off or on, and its private-browsing allowance reach the engine's extensions
 * (Core.extensions) too.
 */
package mozilla.components.feature.addons;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AddonManager {
    public final File folder;
    private final Context context;
    private final SharedPreferences preferences;

    public AddonManager(Context context) {
        this.context = context;
        this.folder = new File(context.getFilesDir(), "XPIs");
        this.preferences = context.getSharedPreferences("addons", Context.MODE_PRIVATE);
    }

    public void getAddons(Function1<List<Addon>, ?> onSuccess, Function1<Throwable, ?> onError) {
        List<Addon> addons = new ArrayList<>();
        File[] files = folder.listFiles();
        try {
            for (File file : files == null ? new File[0] : files) {
                addons.add(read(file));
            }
        } catch (Exception e) {
            onError.invoke(e);
            return;
        }
        onSuccess.invoke(addons);
    }

    private Addon read(File file) throws Exception {
        try (ZipFile zip = new ZipFile(file)) {
            ZipEntry entry = zip.getEntry("manifest.json");
            if (entry == null) {
                throw new IllegalStateException(file.getName() + " has no manifest.json");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = zip.getInputStream(entry)) {
                in.transferTo(bytes);
            }
            JSONObject manifest = new JSONObject(bytes.toString("UTF-8"));
            JSONObject gecko = manifest.optJSONObject("browser_specific_settings");
            gecko = gecko == null ? null : gecko.optJSONObject("gecko");
            String id = gecko != null && gecko.has("id") ? gecko.getString("id") : file.getName().replaceFirst("\\.xpi$", "");
            List<String> permissions = new ArrayList<>();
            JSONArray list = manifest.optJSONArray("permissions");
            for (int i = 0; list != null && i < list.length(); i++) {
                permissions.add(list.getString(i));
            }
            int version = manifest.optInt("manifest_version");
            Addon addon = new Addon(id, manifest.optString("name", id), permissions, version == 2 || version == 3, file,
                    !preferences.getStringSet("disabled", new HashSet<>()).contains(id));
            addon.allowedInPrivateBrowsing = preferences.getStringSet("allowedInPrivate", new HashSet<>()).contains(id);
            return addon;
        }
    }

    /** The engine's extension for the add-on, as it stands. */
    private static unnamed.WebExtensionHandle extension(Addon addon) {
        unnamed.WebExtensionHandle extension = new unnamed.WebExtensionHandle(addon.s, addon.allowedInPrivateBrowsing);
        extension.enabled = addon.enabled;
        return extension;
    }

    private unnamed.ExtensionRuntimeController engine() {
        return org.mozilla.fenix.ext.ContextKt.getComponents(context).getCore().extensions;
    }

    /** The engine's start: each add-on of the folder is reported to the app as installed. */
    public void registerInstalled(org.mozilla.fenix.components.Core core) {
        getAddons(addons -> {
            for (Addon addon : addons) {
                core.onExtensionInstalled(extension(addon));
            }
            return kotlin.Unit.INSTANCE;
        }, error -> kotlin.Unit.INSTANCE);
    }

    public void installAddon(String path, mozilla.components.concept.engine.webextension.InstallationMethod method,
            Function1<Object, ?> onSuccess, Function1<Object, ?> onError) {
        Addon addon;
        try {
            addon = read(new File(path));
        } catch (Exception e) {
            onError.invoke(e);
            return;
        }
        org.mozilla.fenix.ext.ContextKt.getComponents(context).getCore().onExtensionInstalled(extension(addon));
        onSuccess.invoke(addon);
    }

    public void setEnabled(Addon addon, boolean enabled) {
        keep("disabled", addon.s, !enabled);
        addon.enabled = enabled;
        engine().onEnabledChanged(addon.s, enabled);
    }

    public void setAddonAllowedInPrivateBrowsing(Addon addon, boolean allowed) {
        keep("allowedInPrivate", addon.s, allowed);
        addon.allowedInPrivateBrowsing = allowed;
        engine().onAllowedInPrivateBrowsingChanged(addon.s, allowed);
    }

    /** Adds the id to the preferences' set of the given key, or takes it out. */
    private void keep(String key, String id, boolean in) {
        Set<String> ids = new HashSet<>(preferences.getStringSet(key, new HashSet<>()));
        if (in) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        preferences.edit().putStringSet(key, ids).apply();
    }

    public void uninstallAddon(Addon addon) {
        addon.file.delete();
        engine().onUninstalled(addon.s);
    }
}
