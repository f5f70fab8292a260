/*
 * Stand-in for the Glean configuration object (obfuscated name) that the generated metrics code
 * checks for null while it builds its metrics: one shared instance.
 */
package unnamed;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    private ConfigHolder() {
    }
}
