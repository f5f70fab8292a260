/*
 * Creates a new RemoteSettingsService on every invoke. The config combines the given server with a
 * context describing this app: package name, default locale tag and country, Android release, and
 * whether the device is a tablet or a phone. The service stores its data in the app's
 * remote-settings directory.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.Objects;

import mozilla.appservices.remotesettings.RemoteSettingsConfig;
import mozilla.appservices.remotesettings.RemoteSettingsContext;
import mozilla.appservices.remotesettings.RemoteSettingsServer;
import mozilla.appservices.remotesettings.RemoteSettingsService;

public final class RemoteSettingsServiceFactory implements Function0 {
    public final Context context;
    public final boolean isTablet;
    public final RemoteSettingsServer server;

    @Override
    public final Object invoke() {
        boolean tablet = this.isTablet;
        Context context = this.context;
        // Fails fast with NullPointerException when context is null.
        context.getClass();
        Locale locale = Locale.getDefault();
        RemoteSettingsConfig remoteSettingsConfig = new RemoteSettingsConfig(this.server, null, new RemoteSettingsContext("release", "162.0", context.getPackageName(), locale.toLanguageTag(), "Android", Build.VERSION.RELEASE, tablet ? "tablet" : "phone", locale.getCountry(), null, null, 768, null), 2, null);
        // getDir creates the directory when it is missing; mode 0 is Context.MODE_PRIVATE, so the
        // directory stays private to the app.
        String absolutePath = context.getDir("remote-settings", 0).getAbsolutePath();
        return new RemoteSettingsService(Objects.requireNonNull(absolutePath), remoteSettingsConfig);
    }

    public RemoteSettingsServiceFactory(Context context, RemoteSettingsServer remoteSettingsServer, boolean isTablet) {
        this.context = context;
        this.isTablet = isTablet;
        this.server = remoteSettingsServer;
    }
}
