/*
 * Stand-in for android-components feature-ipprotection's logger.
 */
package unnamed;

public final class IPProtectionLog {
    public static final AppLogger LOGGER = new AppLogger("IPProtection");
}
