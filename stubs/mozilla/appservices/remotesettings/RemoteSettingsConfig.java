/*
 * Stand-in for app-services' RemoteSettingsConfig2 record as the Kotlin bindings build it: the
 * server, the bucket (null for the default one) and the app context. The five-argument form is
 * Kotlin's default-arguments constructor: bit 1 of the mask leaves the bucket at its default.
 */
package mozilla.appservices.remotesettings;

public final class RemoteSettingsConfig {
    public final RemoteSettingsServer server;
    public final String bucketName;
    public final RemoteSettingsContext appContext;

    public RemoteSettingsConfig(RemoteSettingsServer server, String bucketName, RemoteSettingsContext appContext) {
        this.server = server;
        this.bucketName = bucketName;
        this.appContext = appContext;
    }

    public RemoteSettingsConfig(RemoteSettingsServer server, String bucketName, RemoteSettingsContext appContext, int mask, Object marker) {
        this(server, (mask & 2) != 0 ? null : bucketName, appContext);
    }
}
