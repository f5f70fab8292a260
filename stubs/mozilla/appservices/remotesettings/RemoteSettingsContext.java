/*
 * Stand-in for app-services' RemoteSettingsContext record: what the server's filter expressions
 * see of the app (channel, version, id, locale, OS and its version, form factor, country, and
 * optional custom targeting attributes and their formatting). The twelve-argument form is
 * Kotlin's default-arguments constructor: bits 8 and 9 of the mask leave the last two at null.
 */
package mozilla.appservices.remotesettings;

public final class RemoteSettingsContext {
    public final String channel;
    public final String appVersion;
    public final String appId;
    public final String locale;
    public final String os;
    public final String osVersion;
    public final String formFactor;
    public final String country;
    public final String customTargetingAttributes;
    public final String customTargetingFormat;

    public RemoteSettingsContext(String channel, String appVersion, String appId, String locale, String os, String osVersion,
            String formFactor, String country, String customTargetingAttributes, String customTargetingFormat, int mask, Object marker) {
        this.channel = channel;
        this.appVersion = appVersion;
        this.appId = appId;
        this.locale = locale;
        this.os = os;
        this.osVersion = osVersion;
        this.formFactor = formFactor;
        this.country = country;
        this.customTargetingAttributes = (mask & 256) != 0 ? null : customTargetingAttributes;
        this.customTargetingFormat = (mask & 512) != 0 ? null : customTargetingFormat;
    }
}
