/*
 * Stand-in for android-components' Addon: an installed web extension as its .xpi file describes
 * it: its id (s), name, permissions, whether the app supports it yet, whether it is enabled
 * (b()) and whether it is allowed in private browsing.
 */
package mozilla.components.feature.addons;

import java.io.File;
import java.util.List;

public final class Addon {
    public final String s;
    public final String name;
    public final List<String> permissions;
    public final boolean isSupported;
    public final File file;
    public boolean enabled;
    public boolean allowedInPrivateBrowsing;

    public Addon(String id, String name, List<String> permissions, boolean isSupported, File file, boolean enabled) {
        this.s = id;
        this.name = name;
        this.permissions = permissions;
        this.isSupported = isSupported;
        this.file = file;
        this.enabled = enabled;
    }

    /** Whether the add-on is enabled. */
    public boolean b() {
        return enabled;
    }

    public boolean isAllowedInPrivateBrowsing() {
        return allowedInPrivateBrowsing;
    }
}
