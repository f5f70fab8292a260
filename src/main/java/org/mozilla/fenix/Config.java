/*
 * The build's configuration: the release channel this build belongs to. Debug and nightly builds
 * turn on some features early (tab-group drag and drop, local network access blocking); this
 * build is a release build.
 */
package org.mozilla.fenix;

public final class Config {
    private static final ReleaseChannel CHANNEL = ReleaseChannel.RELEASE;

    private Config() {
    }

    public static ReleaseChannel getChannel() {
        return CHANNEL;
    }

    /** The channels a build can be made for. */
    public enum ReleaseChannel {
        DEBUG,
        NIGHTLY,
        BETA,
        RELEASE;

        public boolean isDebug() {
            return this == DEBUG;
        }

        public boolean isNightlyOrDebug() {
            return this == DEBUG || this == NIGHTLY;
        }
    }
}
