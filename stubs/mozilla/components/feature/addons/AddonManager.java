/*
 * Stand-in for android-components' AddonManager over the add-ons that the app installed: the .xpi
 * files of its XPIs folder, each read from its manifest.json (id, name, permissions; the app
 * supports manifest versions 2 and 3). The disabled ones are kept in the app's preferences. An
 * .xpi that cannot be read fails the whole list, as the engine's query does. An .xpi installed
 * from a file is read the same way: its add-on, or the error; the engine then tells the app's
 * web-extension delegate (Core.onExtensionInstalled) of it.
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
            return new Addon(id, manifest.optString("name", id), permissions, version == 2 || version == 3, file,
                    !preferences.getStringSet("disabled", new HashSet<>()).contains(id));
        }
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
        org.mozilla.fenix.ext.ContextKt.getComponents(context).getCore().onExtensionInstalled(new unnamed.WebExtensionHandle(addon.s, false));
        onSuccess.invoke(addon);
    }

    public void setEnabled(Addon addon, boolean enabled) {
        Set<String> disabled = new HashSet<>(preferences.getStringSet("disabled", new HashSet<>()));
        if (enabled) {
            disabled.remove(addon.s);
        } else {
            disabled.add(addon.s);
        }
        preferences.edit().putStringSet("disabled", disabled).apply();
        addon.enabled = enabled;
    }

    public void uninstallAddon(Addon addon) {
        addon.file.delete();
    }
}
